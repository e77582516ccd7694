/*
 * Decides whether the weekly app-scanner notification may be shown, by comparing the time since
 * its last recorded show with the interval configured for that type. If no show has been recorded,
 * the current time is stored first, so the interval counts from that call.
 */
package com.zenrivan.combination.domain.check.notification.scanner

import com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.settings.notification.config.json.NotificationShowtimeConfig
import com.zenrivan.combination.settings.notification.ui.settings.NotificationSettingsType

class AppScannerLastShowTimestampCheck(
    private val prefs: PreferenceManager,
    private val notificationConfig: NotificationShowtimeConfig
) : Checkable {

    override fun check(): Boolean {
        val now = System.currentTimeMillis()
        var lastShowTimestamp = prefs.getLastShownAntivirusWeeklyNotificationTimestamp()
        val notificationInterval = notificationConfig.showIntervalForType(NotificationSettingsType.APP_SCANNER_WEEKLY)

        // Never shown yet: start counting the interval from now
        if (lastShowTimestamp <= 0L) {
            // A stored 0 plus now gives now; the value is written and then read back from
            // preferences.
            lastShowTimestamp += now
            prefs.setLastShownAntivirusWeeklyNotificationTimestamp(lastShowTimestamp)
            lastShowTimestamp = prefs.getLastShownAntivirusWeeklyNotificationTimestamp()
        }

        // True only when the interval is non-negative and no larger than the elapsed time. For
        // example, a 7-day interval after 3 elapsed days gives false.
        return notificationInterval in 0..(now - lastShowTimestamp)
    }
}
