/*
 * Decides whether the low-battery notification may be shown again: true once the interval
 * configured for the battery-low type has passed since the stored last-shown timestamp, which is
 * set to the current time when unset.
 */
package com.zenrivan.combination.domain.check.notification.battery

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.settings.notification.config.json.NotificationShowtimeConfig
import com.zenrivan.combination.settings.notification.ui.settings.NotificationSettingsType

class BatteryLowLastShowTimestampCheck(
    private val prefs: PreferenceManager,
    private val notificationConfig: NotificationShowtimeConfig
) : Checkable {

    override fun check(): Boolean {
        val now = System.currentTimeMillis()
        var lastTimestamp = prefs.provideLastShownBatteryLevelLowNotificationTimestamp()
        val intervalFromConfig = notificationConfig.showIntervalForType(NotificationSettingsType.BATTERY_LOW)

        // A zero or negative timestamp counts as unset; storing it plus now makes a stored 0
        // become now, so the wait starts from this first check.
        if (lastTimestamp <= 0) {
            prefs.storeLastShownBatteryLevelLowNotificationTimestamp(lastTimestamp + now)
            lastTimestamp = prefs.provideLastShownBatteryLevelLowNotificationTimestamp()
        }

        // True only for a non-negative interval no longer than the elapsed time.
        return intervalFromConfig in 0..(now - lastTimestamp)
    }
}
