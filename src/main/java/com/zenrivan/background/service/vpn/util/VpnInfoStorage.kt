/*
 * Process-wide holder of VPN state. init opens the "VpnInfo" preferences, the connectedServer
 * setter mirrors each change into them, and servers parses the offered list from remote config.
 * init does not load the stored server back, so the field starts null in every process.
 */
package com.zenrivan.background.service.vpn.util

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.zenrivan.background.service.vpn.model.VpnServer
import com.zenrivan.base.domain.config.remote.ConfigContract

/**
 * The server of the running VPN session, null while none is connected.
 */
class VpnInfoStorage private constructor() {

    private var prefs: SharedPreferences? = null

    /**
     * Also kept in the "VpnInfo" store as JSON ("null" for none), where VpnAdFreeCheck reads it.
     */
    @Volatile
    var connectedServer: VpnServer? = null
        set(value) {
            field = value
            // The value is persisted only once init has run; earlier sets change the field alone.
            // apply() writes to disk in the background, after the field already holds the new
            // value.
            prefs?.edit()?.putString(KEY_CONNECTED_SERVER, Gson().toJson(value))?.apply()
        }

    fun init(context: Context) {
        prefs = context.getSharedPreferences(VPN_INFO_NAME, Context.MODE_PRIVATE)
    }

    /**
     * The servers on offer: the config's JSON list under [KEY_SERVERS]; none when it can't be read.
     */
    fun servers(config: ConfigContract.IHelper): List<VpnServer> = try {
        // A null parse result also yields the empty list. Errors other than JsonParseException and
        // its subclasses still propagate to the caller.
        Gson().fromJson(config.getString(KEY_SERVERS), Array<VpnServer>::class.java)?.toList() ?: emptyList()
    } catch (e: JsonParseException) {
        emptyList()
    }

    companion object {

        const val KEY_SERVERS = "vpn_servers"
        private const val VPN_INFO_NAME = "VpnInfo"
        private const val KEY_CONNECTED_SERVER = "connected_server"

        private val instance = VpnInfoStorage()

        @JvmStatic
        fun getInstance(): VpnInfoStorage = instance
    }
}
