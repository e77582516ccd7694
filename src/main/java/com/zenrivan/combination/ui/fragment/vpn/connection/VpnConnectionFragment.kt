/*
 * onInit runs a fixed sequence: parse the server, fill the labels, register the connected
 * receiver, hand the server to VPNService's static setters, and then either start the service or
 * first ask for consent. The result screen is reached only through the broadcast. The receiver is
 * registered in onInit and unregistered in onDestroyView, so it follows the view's lifetime.
 */
package com.zenrivan.combination.ui.fragment.vpn.connection

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.VpnService
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.zenrivan.background.service.vpn.VPNService
import com.zenrivan.background.service.vpn.model.VpnServer
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentVpnConnectionBinding
import com.zenrivan.combination.ui.fragment.vpn.result.VpnResultFragmentArgs

/**
 * Connects to the server of its "serverJson" argument: asks for the VPN permission when the system
 * wants it, starts VPNService with the server to record, and on its "vpn_connected" broadcast goes
 * on to the VPN result. Cancel stops the service and goes back.
 */
class VpnConnectionFragment : UnsafeBaseFragment<FragmentVpnConnectionBinding>() {

    /**
     * Read once, on first use, from the required arguments; the same string is passed on unchanged
     * to the result screen.
     */
    private val serverJson: String by lazy { requireArguments().getString("serverJson").orEmpty() }

    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Any result other than RESULT_OK, including the user dismissing the system dialog, stops
        // the service and leaves the screen.
        if (it.resultCode == Activity.RESULT_OK) connect() else cancel()
    }

    private val connectedReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            runSafe {
                // Popping up to this screen inclusively removes it from the back stack, so going
                // back from the result skips the connection screen.
                findNavController().navigate(
                    R.id.navigation_fragment_vpn_result,
                    VpnResultFragmentArgs.Builder(serverJson).build().toBundle(),
                    NavOptions.Builder().setPopUpTo(R.id.navigation_fragment_vpn_connection, true).build()
                )
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_vpn_connection

    override fun onInit(view: View) {
        // JSON that does not parse into VpnServer leaves server null; the country label is then
        // cleared and null goes to VPNService.
        val server = try {
            Gson().fromJson(serverJson, VpnServer::class.java)
        } catch (exception: Exception) {
            null
        }
        binding?.run {
            vpnConnectionCountry.text = server?.countryName
            vpnConnectionLabel.setText(R.string.vpn_connection_label_connecting)
            vpnConnectionButtonCancel.setOnClickListener { cancel() }
        }
        // Registered before the service can start, so an early connected broadcast is not missed;
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app.
        ContextCompat.registerReceiver(
            requireContext(), connectedReceiver, IntentFilter("vpn_connected"), ContextCompat.RECEIVER_NOT_EXPORTED
        )
        // Both values are set before either start path below, so they are in place however connect
        // is reached.
        VPNService.setSaveServerDataOnConnected(true)
        VPNService.setServerDataToSave(server)
        // prepare returns null when this app already holds VPN consent, so connect runs at once;
        // otherwise it returns the system consent intent.
        val permission = VpnService.prepare(requireContext())
        if (permission != null) permissionLauncher.launch(permission) else connect()
    }

    private fun connect() {
        requireContext().startService(Intent(requireContext(), VPNService::class.java))
    }

    private fun cancel() {
        runSafe { requireContext().stopService(Intent(requireContext(), VPNService::class.java)) }
        runSafe { findNavController().navigateUp() }
    }

    override fun onDestroyView() {
        // Pairs with the registration in onInit, so each view lifetime registers and unregisters
        // once.
        runSafe { requireContext().unregisterReceiver(connectedReceiver) }
        super.onDestroyView()
    }
}
