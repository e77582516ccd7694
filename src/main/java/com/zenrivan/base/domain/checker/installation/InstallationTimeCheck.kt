/*
 * Reports whether the app was first installed more than interval milliseconds ago, with a default
 * of seven days, by reading the app's own PackageInfo.
 */
package com.zenrivan.base.domain.checker.installation

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

import com.zenrivan.base.domain.checker.Checkable

import java.util.concurrent.TimeUnit

class InstallationTimeCheck(
    private val context: Context,
    private val interval: Long
) : Checkable {

    constructor(context: Context) : this(
        context = context,
        interval = TimeUnit.DAYS.toMillis(7)
    )

    override fun check(): Boolean {
        val packageName = context.packageName
        // Any failure to read package info makes the check return false instead of throwing.
        val info: PackageInfo = try {
            context.packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA)
        } catch (e: Throwable) {
            return false
        }

        val installationTime = info.firstInstallTime

        // The comparison is strict: at exactly 604_800_000 ms after install, the default check is
        // still false.
        return System.currentTimeMillis() - installationTime > interval
    }
}
