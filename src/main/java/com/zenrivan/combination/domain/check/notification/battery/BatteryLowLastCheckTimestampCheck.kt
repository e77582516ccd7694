package com.zenrivan.combination.domain.check.notification.battery

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

/**
 * Passes once more than interval milliseconds have gone by since the stored last battery check
 * timestamp.
 */
class BatteryLowLastCheckTimestampCheck(
    private val prefs: PreferenceManager,
    private val interval: Long
) : Checkable {

    override fun check(): Boolean {
        // returns true for that case if the last time the battery used to be checked,
        // happened no quite early than specific period of time i relation to the current time moment

        val now = System.currentTimeMillis()
        val lastTimestamp = prefs.provideLastBatteryLevelCheckingFromNotificationTimestamp()

        // Strictly greater: with an interval of 0 the check still fails when the stored timestamp
        // equals now.
        return now - lastTimestamp > interval
    }
}
