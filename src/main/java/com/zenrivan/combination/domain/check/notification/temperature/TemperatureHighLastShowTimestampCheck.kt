/*
 * Decides whether the high-temperature notification may be shown, by comparing the time since its
 * last recorded show with the interval configured for that type. If no show has been recorded, the
 * current time is stored first, so the interval counts from that call.
 */
package com.zenrivan.combination.domain.check.notification.temperature

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.settings.notification.config.json.NotificationShowtimeConfig
import com.zenrivan.combination.settings.notification.ui.settings.NotificationSettingsType

class TemperatureHighLastShowTimestampCheck(
    private val prefs: PreferenceManager,
    private val notificationConfig: NotificationShowtimeConfig
) : Checkable {

    override fun check(): Boolean {
        val now = System.currentTimeMillis()
        var lastShowTimestamp = prefs.provideLastShownTemperatureNotificationTimestamp()
        val notificationInterval = notificationConfig.showIntervalForType(NotificationSettingsType.TEMPERATURE_HIGH)

        // Never shown yet: start counting the interval from now
        if (lastShowTimestamp <= 0L) {
            // A stored 0 plus now gives now; the value is written and then read back from
            // preferences.
            lastShowTimestamp += now
            prefs.storeLastShownTemperatureNotificationTimestamp(lastShowTimestamp)
            lastShowTimestamp = prefs.provideLastShownTemperatureNotificationTimestamp()
        }

        // True only when the interval is non-negative and no larger than the elapsed time. Right
        // after the first store, the elapsed time is about 0, so only a zero interval passes.
        return notificationInterval in 0..(now - lastShowTimestamp)
    }
}
