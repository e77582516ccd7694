package com.zenrivan.combination.ui.fragment.vpn.list

import android.view.View
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.zenrivan.background.service.vpn.util.VpnInfoStorage
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentVpnListBinding
import com.zenrivan.combination.ui.fragment.vpn.list.adapter.VpnListAdapter
import com.zenrivan.combination.ui.fragment.vpn.list.adapter.VpnServerWrapper
import com.zenrivan.combination.ui.fragment.vpn.result.VpnResultFragmentArgs

/**
 * The servers of VpnInfoStorage, the connected one marked. A tap on a server connects to it, on
 * the connected one shows its result, and on another while connected offers to disconnect first.
 */
class VpnListFragment : UnsafeBaseFragment<FragmentVpnListBinding>() {

    private val adapter = VpnListAdapter(::onServerClick)

    override fun getLayoutId(): Int = R.layout.fragment_vpn_list

    override fun onInit(view: View) {
        binding?.fragmentVpnListRv?.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        val storage = VpnInfoStorage.getInstance()
        adapter.update(storage.servers(RemoteConfigManager.getInstance()).map { server ->
            VpnServerWrapper(server, server == storage.connectedServer)
        })
        binding?.fragmentVpnListPb?.visibility = View.GONE
    }

    private fun onServerClick(item: VpnServerWrapper) {
        val serverJson = Gson().toJson(item.vpnServer)
        runSafe {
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
