/*
 * Passes while the VpnInfo shared preferences hold a connected server name. A missing or empty
 * value counts as no active connection, and so does the text null in any letter case.
 */
package com.zenrivan.base.domain.ad.check

import android.content.Context
import android.content.SharedPreferences
import com.zenrivan.base.domain.checker.check.Check
import java.util.Locale

class VpnAdFreeCheck(private val prefs: SharedPreferences) : Check {

    constructor(context: Context) : this(
        prefs = context.getSharedPreferences(VPN_INFO_NAME, Context.MODE_PRIVATE)
    )

    override fun passed(): Boolean {
        return isVpnConnectionActive()
    }

    private fun isVpnConnectionActive(): Boolean {
        // The default is empty, so a missing key counts as disconnected. For example, "NULL"
        // lowercases to "null" and the check fails.
        val pachkaServer = prefs.getString(PREF_CONNECTED_SERVER, "")
        return !(pachkaServer.isNullOrEmpty()
                || pachkaServer.lowercase(Locale.getDefault()) == NULL_SERVER_VALUE)
    }

    private companion object {
        const val PREF_CONNECTED_SERVER = "connected_server"
        const val NULL_SERVER_VALUE = "null"
        const val VPN_INFO_NAME = "VpnInfo"
    }
}
