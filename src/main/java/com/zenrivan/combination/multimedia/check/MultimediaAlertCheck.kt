/*
 * passed tells whether at least PERIOD has gone by since the stored cleaning time.
 */
package com.zenrivan.combination.multimedia.check

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.combination.domain.data.source.local.prefs.MainAppPreferenceContract

/**
 * Alerts once the last multimedia cleaning is at least 12 hours old, or never happened.
 */
class MultimediaAlertCheck(private val prefs: MainAppPreferenceContract.IMediaCleaner) : Check {

    /**
     * Thirteen hours after the last cleaning the difference is 46,800,000 ms, at least PERIOD's
     * 43,200,000, so it passes.
     */
    override fun passed(): Boolean =
        System.currentTimeMillis() - prefs.provideLastMediaCleaningTimestamp() >= PERIOD

    private companion object {
        private const val PERIOD = 12 * 60 * 60 * 1000L
    }
}
