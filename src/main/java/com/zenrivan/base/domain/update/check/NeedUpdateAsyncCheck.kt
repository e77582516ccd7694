/*
 * Asks the Play in-app update service whether a build newer than the installed one is available.
 * It reports true to the callback only when one is and the remote-config update check also passes.
 * The answer arrives asynchronously from the update task's listeners. A failed lookup reports
 * false.
 */
package com.zenrivan.base.domain.update.check

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.zenrivan.base.domain.checker.check.AsyncCheck
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract

class NeedUpdateAsyncCheck(
    private val context: Context,
    private val needUpdateEnabledCheck: Check,
): AsyncCheck {

    constructor(
        context: Context,
        remoteConfig: ConfigContract.IHelper
    ) : this(
        context = context,
        needUpdateEnabledCheck = NeedUpdateEnabledCheck(
            remoteConfig = remoteConfig
        )
    )

    /**
     * A new update manager is created on each call, and nothing from earlier calls is reused.
     */
    override fun await(result: AsyncCheck.Result) {

        // If the lookup fails, no update is reported.
        val manager = AppUpdateManagerFactory.create(context)
        manager
            .appUpdateInfo
            .addOnSuccessListener { updateInfo ->
                val passed = try {
                    val availableVersionCode = updateInfo.availableVersionCode()
                    // The installed version comes from the package manager. From Android P on it
                    // uses the long version code; before that, the int code is widened to Long.
                    val installedVersionCode = context.packageManager.getPackageInfo(context.packageName, 0)
                        .let { packageInfo ->
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                packageInfo.longVersionCode
                            } else {
                                packageInfo.versionCode.toLong()
                            }
                        }
                    // Example: an available code of 42 against an installed 41 gives true. Equal
                    // codes give false.
                    availableVersionCode > installedVersionCode
                } catch (e: PackageManager.NameNotFoundException) {
                    false
                }
                // Because of &&, the remote-config check runs only when a newer version was found.
                result.pass(passed && needUpdateEnabledCheck.passed())
            }
            .addOnFailureListener { result.pass(false) }
    }
}
