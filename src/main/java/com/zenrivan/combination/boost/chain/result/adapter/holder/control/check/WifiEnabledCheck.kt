/*
 * Passes while Wi-Fi is on, asking WifiManager through the application context on every call to
 * passed.
 */
package com.zenrivan.combination.boost.chain.result.adapter.holder.control.check

import android.content.Context
import android.net.wifi.WifiManager
import com.zenrivan.base.domain.checker.check.Check

class WifiEnabledCheck(private val context: Context) : Check {

    override fun passed(): Boolean =
        (context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager).isWifiEnabled
}
