/*
 * Toggles Wi-Fi when change is called. Below Android 10 it sets the state directly through
 * WifiManager. From Android 10 on it opens the system Wi-Fi panel instead, because apps can no
 * longer switch Wi-Fi there.
 */
package com.zenrivan.combination.boost.chain.result.adapter.holder.control.all

import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.check.WifiEnabledCheck

class WifiControl(
    private val launcher: ActivityResultLauncher<Intent>,
    private val wifiManager: WifiManager,
    private val check: Check,
    private val intent: Intent,
) : Control {

    constructor(
        context: Context,
        launcher: ActivityResultLauncher<Intent>,
    ) : this(
        launcher = launcher,
        wifiManager = context.applicationContext
            .getSystemService(Context.WIFI_SERVICE) as WifiManager,
        check = WifiEnabledCheck(context),
        intent = Intent(),
    )

    override fun change() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // Sets the inverse of what the check reports, so Wi-Fi that is on goes off and Wi-Fi
            // that is off goes on.
            wifiManager.isWifiEnabled = !check.passed()
        } else {
            intent.setAction(Settings.Panel.ACTION_WIFI)
            launcher.launch(intent)
        }
    }
}
