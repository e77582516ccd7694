/*
 * Lets the memory-low notification through once the interval configured for the RAM type has
 * passed since it was last shown, using the timestamp in preferences and setting it to now when
 * unset.
 */
package com.zenrivan.combination.domain.check.notification.ram

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.settings.notification.config.json.NotificationShowtimeConfig
import com.zenrivan.combination.settings.notification.ui.settings.NotificationSettingsType

class RamLastShowTimestampCheck(
    private val prefs: PreferenceManager,
    private val notificationConfig: NotificationShowtimeConfig
) : Checkable {

    override fun check(): Boolean {
        val now = System.currentTimeMillis()
        val intervalFromConfig = notificationConfig.showIntervalForType(NotificationSettingsType.RAM)
        var lastTimestamp = prefs.provideLastShownMemoryLowNotificationTimestamp()

        // A zero or negative timestamp is stored as itself plus now and read back, so the interval
        // counts from this first check, not from epoch 0.
        if (lastTimestamp <= 0) {
            prefs.storeLastShownMemoryLowNotificationTimestamp(lastTimestamp + now)
            lastTimestamp = prefs.provideLastShownMemoryLowNotificationTimestamp()
        }

        // For example, a 600,000 ms interval and a last showing 700,000 ms ago gives true; right
        // after seeding the elapsed time is 0, so only an interval of 0 passes.
        return intervalFromConfig in 0..(now - lastTimestamp)
    }
}
