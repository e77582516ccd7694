/*
 * Reports that a performance test has been done when the stored last-test timestamp is positive,
 * so a zero or negative timestamp counts as not done.
 */
package com.zenrivan.combination.performance.domain.check

import com.zenrivan.base.domain.checker.Check
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

class PerformanceIsDoneCheck(private val prefs: PreferenceManager) : Check {

    override fun check(): Boolean {
        return prefs.provideLastPerformanceTestTimestamp() > 0
    }
}
