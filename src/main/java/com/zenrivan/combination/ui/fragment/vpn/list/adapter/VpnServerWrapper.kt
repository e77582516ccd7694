/*
 * Pairs a VpnServer with a mutable connected flag, which is false unless given.
 */
package com.zenrivan.combination.ui.fragment.vpn.list.adapter

import com.zenrivan.background.service.vpn.model.VpnServer

class VpnServerWrapper(val vpnServer: VpnServer, var isConnected : Boolean = false) {

}
