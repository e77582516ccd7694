/*
 * Passes once more than period milliseconds have elapsed since the last media cleaning time in
 * these preferences, and check() returns the same result.
 */
package com.zenrivan.combination.ui.fragment.result.model.recommended.check

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

class MultimediaTimestampCheck(
    private val prefs: PreferenceManager,
    private val period: Long
) : Checkable, Check {

    override fun check(): Boolean = passed()

    override fun passed(): Boolean = System.currentTimeMillis() - prefs.provideLastMediaCleaningTimestamp() > period
}
