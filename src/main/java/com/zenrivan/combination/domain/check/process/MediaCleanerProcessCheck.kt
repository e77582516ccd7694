/*
 * Allows media cleaning only once at least a minute has passed since the last cleaning timestamp
 * kept in preferences.
 */
package com.zenrivan.combination.domain.check.process

import com.zenrivan.base.domain.checker.Check
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

class MediaCleanerProcessCheck(private val prefs: PreferenceManager) : Check {

    companion object {
        private const val RECENT_MEDIA_DELAY_MS = 60_000L
    }

    override fun check(): Boolean {
        val lastScanTimestamp = prefs.provideLastMediaCleaningTimestamp()
        // A stored timestamp later than the current time gives a negative difference, so the check
        // returns false.
        return (System.currentTimeMillis() - lastScanTimestamp) >= RECENT_MEDIA_DELAY_MS
    }
}
