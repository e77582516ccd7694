/*
 * Passes while less than interval milliseconds have passed since first install; with an interval
 * of 86_400_000, it holds for one day.
 */
package com.zenrivan.base.domain.checker.installation

import android.content.pm.PackageInfo

import com.zenrivan.base.domain.checker.Check

class ApplicationRecentlyInstalledCheck(
    private val packageInfo: PackageInfo,
    private val interval: Long
) : Check {

    override fun check(): Boolean {
        val installationTime = packageInfo.firstInstallTime

        return System.currentTimeMillis() - installationTime < interval
    }
}
