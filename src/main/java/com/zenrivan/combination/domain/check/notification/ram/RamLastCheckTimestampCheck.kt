/*
 * Returns true when more than the interval has passed since the last memory-low check stored in
 * preferences.
 */
package com.zenrivan.combination.domain.check.notification.ram

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import java.util.concurrent.TimeUnit

class RamLastCheckTimestampCheck(
    private val prefs: PreferenceManager,
    private val interval: Long
) : Checkable {

    /**
     * The default interval is 15 minutes, 900,000 ms.
     */
    constructor(prefs: PreferenceManager) : this(
        prefs,
        TimeUnit.MINUTES.toMillis(15)
    )

    override fun check(): Boolean {
        val now = System.currentTimeMillis()
        val lastTimestamp = prefs.provideLastMemoryLowCheckingFromNotificationTimestamp()

        // Exactly 900,000 ms elapsed gives false; a stored 0 makes the elapsed time equal to now,
        // so the check passes.
        return now - lastTimestamp > interval
    }
}
