/*
 * Passes once more than period milliseconds have elapsed since the stored last performance test
 * time, and check() returns the same result.
 */
package com.zenrivan.combination.ui.fragment.result.model.recommended.check

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

class PerformanceOptimizationTimestampCheck(
    private val prefs: PreferenceManager,
    private val period: Long
) : Checkable, Check {

    /**
     * The comparison is strict, so an elapsed time exactly equal to period does not pass.
     */
    override fun passed(): Boolean = System.currentTimeMillis() - prefs.provideLastPerformanceTestTimestamp() > period

    override fun check(): Boolean = passed()
}
