/*
 * Decides whether the app-scanner notification is due. If a scan has ever run, the answer depends
 * on the time since the last scan. Otherwise it depends on the installation-time check. Each call
 * evaluates only one of the two time checks.
 */
package com.zenrivan.combination.domain.check.notification.scanner

import android.content.Context
import com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.checker.installation.InstallationTimeCheck

class AppScannerNotificationCheck(
    private val appScannerUsedCheck: Checkable,
    private val installationTimeCheck: Checkable,
    private val appScannerLastScanTimestampCheck: Checkable
) : Checkable {

    /**
     * Builds the default checks, with the scan-age check using its one-day default.
     */
    constructor(context: Context, prefs: PreferenceManager) : this(
        appScannerUsedCheck = AppScannerUsedCheck(prefs),
        installationTimeCheck = InstallationTimeCheck(context),
        appScannerLastScanTimestampCheck = AppScannerLastScanTimestampCheck(prefs)
    )

    override fun check(): Boolean = if (appScannerUsedCheck.check()) {
        appScannerLastScanTimestampCheck.check()
    } else {
        installationTimeCheck.check()
    }
}
