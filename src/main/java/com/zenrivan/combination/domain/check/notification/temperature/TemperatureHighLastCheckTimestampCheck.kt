package com.zenrivan.combination.domain.check.notification.temperature

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

class TemperatureHighLastCheckTimestampCheck(
    private val prefs: PreferenceManager,
    private val interval: Long = 600000L
) : Checkable {
    /**
     * Strict comparison: exactly ten minutes (600,000 ms, the default) since the stored last
     * temperature check still gives false.
     */
    override fun check() = System.currentTimeMillis() - prefs.provideLastTemperatureCheckingFromNotificationTimestamp() > interval
}
