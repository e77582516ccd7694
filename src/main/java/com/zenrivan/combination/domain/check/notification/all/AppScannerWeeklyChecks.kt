/*
 * Decides whether the weekly app scanner notification should fire. It needs both a show-interval
 * check and a last-scan check, each built over the antivirus PreferenceManager. When both pass, it
 * writes the current time into that same PreferenceManager as the last weekly show time.
 */
package com.zenrivan.combination.domain.check.notification.all

import android.content.Context
import com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.domain.check.notification.scanner.AppScannerLastScanTimestampCheck
import com.zenrivan.combination.domain.check.notification.scanner.AppScannerLastShowTimestampCheck
import com.zenrivan.combination.settings.notification.config.json.NotificationShowtimeConfig
import com.zenrivan.combination.settings.notification.ui.settings.NotificationSettingsType

internal class AppScannerWeeklyChecks(
    private val prefs: PreferenceManager,
    private val appScannerNotificationCheck: Checkable,
    private val appScannerLastShowTimestampCheck: Checkable
) : NotificationCheckable {

    constructor(
        context: Context,
        prefs: PreferenceManager,
        notificationConfig: NotificationShowtimeConfig
    ) : this(
        prefs,
        AppScannerLastScanTimestampCheck(prefs),
        AppScannerLastShowTimestampCheck(prefs, notificationConfig)
    )

    override val type: NotificationSettingsType
        get() = NotificationSettingsType.APP_SCANNER_WEEKLY

    override fun check(): Boolean {
        // Both checks are evaluated on every call before their results are combined, so the second
        // runs even when the first is false.
        val isTimeToShow = appScannerLastShowTimestampCheck.check()
        val isShowRequired = appScannerNotificationCheck.check()

        val passed = isTimeToShow && isShowRequired
        // The timestamp is written only when both checks pass; a false result leaves prefs
        // unchanged.
        if (passed) {
            // just store time for showing
            prefs.setLastShownAntivirusWeeklyNotificationTimestamp(System.currentTimeMillis())
        }
        return passed
    }
}
