/*
 * Rebuilds the list from VpnInfoStorage on every resume and after a disconnect, wrapping each
 * server with whether it equals the stored connected server. Taps go through onServerClick, which
 * serializes the server to JSON for the next screen. The disconnect dialog answers through this
 * destination's savedStateHandle, and the disconnect itself is done by briefly binding to
 * VPNService.
 */
package com.zenrivan.combination.ui.fragment.vpn.list

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.zenrivan.background.service.vpn.VPNService
import com.zenrivan.background.service.vpn.util.VpnInfoStorage
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.alert.disconnect.DisconnectDialogFragment
import com.zenrivan.combination.databinding.FragmentVpnListBinding
import com.zenrivan.combination.ui.fragment.vpn.list.adapter.VpnListAdapter
import com.zenrivan.combination.ui.fragment.vpn.list.adapter.VpnServerWrapper
import com.zenrivan.combination.ui.fragment.vpn.result.VpnResultFragmentArgs

/**
 * The servers of VpnInfoStorage, the connected one marked. A tap on a server connects to it, on
 * the connected one shows its result, and on another while connected offers to disconnect first;
 * a confirmed disconnect ends the session.
 */
class VpnListFragment : UnsafeBaseFragment<FragmentVpnListBinding>() {

    /**
     * Created with the fragment, not the view, so it outlives view recreation and is attached
     * again in each onInit.
     */
    private val adapter = VpnListAdapter(::onServerClick)

    override fun getLayoutId(): Int = R.layout.fragment_vpn_list

    override fun onInit(view: View) {
        binding?.fragmentVpnListRv?.layoutManager = LinearLayoutManager(context)
        binding?.fragmentVpnListRv?.adapter = adapter
        // The disconnect dialog answers "disconnect" = true when the user confirms it.
        runSafe {
            findNavController().currentBackStackEntry?.savedStateHandle?.let { handle ->
                handle.getLiveData<Boolean>(DisconnectDialogFragment.KEY_DISCONNECT)
                    .observe(viewLifecycleOwner) {
                        if (it) {
                            // Resetting to false stops a recreated view, which gets the last
                            // stored value again, from disconnecting a second time.
                            handle.set(DisconnectDialogFragment.KEY_DISCONNECT, false)
                            disconnect()
                        }
                    }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        refresh()
    }

    /**
     * Ends the running session through the service's binder, then marks no server connected.
     */
    private fun disconnect() {
        // The application context keeps the binding independent of this fragment's lifetime.
        val context = requireContext().applicationContext
        // Flag 0 does not create the service: if VPNService is not running, onServiceConnected
        // never fires, so nothing is stopped or refreshed.
        context.bindService(Intent(context, VPNService::class.java), object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                (service as? VPNService.LocalBinder)?.getService()?.stopVPN(false)
                // Unbinding right away keeps the binding only as long as the stop call.
                context.unbindService(this)
                refresh()
            }

            override fun onServiceDisconnected(name: ComponentName?) {}
        }, 0)
    }

    private fun refresh() {
        val storage = VpnInfoStorage.getInstance()
        // Equality with connectedServer decides the mark; with no connected server, no wrapper is
        // marked.
        adapter.update(storage.servers(RemoteConfigManager.getInstance()).map { server ->
            VpnServerWrapper(server, server == storage.connectedServer)
        })
        // The progress bar is hidden after the first refresh and stays hidden.
        binding?.fragmentVpnListPb?.visibility = View.GONE
    }

    private fun onServerClick(item: VpnServerWrapper) {
        val serverJson = Gson().toJson(item.vpnServer)
        runSafe {
            // The connected server is tested first, so tapping it opens its result rather than the
            // disconnect dialog. Example: with A connected, tapping B opens the disconnect dialog;
            // with nothing connected, tapping B opens the connection screen with B's JSON.
            when {
                item.isConnected -> findNavController().navigate(
                    R.id.navigation_fragment_vpn_result, VpnResultFragmentArgs.Builder(serverJson).build().toBundle()
                )
                VpnInfoStorage.getInstance().connectedServer != null ->
                    findNavController().navigate(VpnListFragmentDirections.actionToDisconnectDialog())
                else -> findNavController().navigate(VpnListFragmentDirections.actionVpnListToConnection(serverJson))
            }
        }
    }
}
