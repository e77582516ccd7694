package com.zenrivan.background.service.vpn.util

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.zenrivan.background.service.vpn.model.VpnServer
import com.zenrivan.base.domain.config.remote.ConfigContract

/**
 * The server of the running VPN session, null while none is connected.
 */
class VpnInfoStorage private constructor() {

    @Volatile
    var connectedServer: VpnServer? = null

    /**
     * The servers on offer: the config's JSON list under [KEY_SERVERS]; none when it can't be read.
     */
    fun servers(config: ConfigContract.IHelper): List<VpnServer> = try {
        Gson().fromJson(config.getString(KEY_SERVERS), Array<VpnServer>::class.java)?.toList() ?: emptyList()
    } catch (e: JsonParseException) {
        emptyList()
    }

    companion object {

        const val KEY_SERVERS = "vpn_servers"

        private val instance = VpnInfoStorage()

        @JvmStatic
        fun getInstance(): VpnInfoStorage = instance
    }
}
