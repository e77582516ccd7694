/*
 * Models usage-stats access, an app-op permission rather than a runtime one. granted() asks
 * AppOpsManager about OPSTR_GET_USAGE_STATS for this process's uid and package and passes only on
 * MODE_ALLOWED. intent() opens the usage access settings screen.
 */
package com.zenrivan.base.domain.permission

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Process
import android.provider.Settings

class UsageStatsPermission private constructor(
    private val context: Context,
    private val appOpsManager: AppOpsManager,
    private val permissionIntent: Intent,
) : Permission {

    override fun intent(): Intent {
        return permissionIntent.apply {
            action = Settings.ACTION_USAGE_ACCESS_SETTINGS
            // From Q on, the screen gets this app's package URI; earlier versions get the plain
            // settings action.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                data = Uri.parse("package:${context.packageName}")
            }
        }
    }

    override fun granted(): Boolean {
        // Q deprecated checkOpNoThrow in favour of unsafeCheckOpNoThrow; both return a mode
        // instead of throwing.
        val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            appOpsManager.unsafeCheckOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(),
                context.packageName,
            )
        } else {
            appOpsManager.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(),
                context.packageName,
            )
        }
        // Any other mode, MODE_DEFAULT included, counts as not granted.
        return mode == AppOpsManager.MODE_ALLOWED
    }

    constructor(context: Context) : this(
        context = context,
        appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager,
        permissionIntent = Intent(),
    )
}
