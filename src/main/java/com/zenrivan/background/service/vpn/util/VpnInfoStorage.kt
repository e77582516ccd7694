package com.zenrivan.background.service.vpn.util

import com.zenrivan.background.service.vpn.model.VpnServer

/**
 * The server of the running VPN session, null while none is connected.
 */
class VpnInfoStorage private constructor() {

    @Volatile
    var connectedServer: VpnServer? = null

    companion object {

        private val instance = VpnInfoStorage()

        @JvmStatic
        fun getInstance(): VpnInfoStorage = instance
    }
}
