/*
 * Passes once more than period milliseconds have elapsed since the repository's last cleaning
 * time, and check() returns the same result.
 */
package com.zenrivan.combination.ui.fragment.result.model.recommended.check

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepository

class CleanerOptimizationTimestampCheck(
    private val cleanerRepository: CleanerAppRepository,
    private val period: Long
) : Checkable, Check {

    /**
     * For example, with period 3600000 and the last cleaning two hours ago, 7200000 > 3600000, so
     * it passes.
     */
    override fun passed(): Boolean = System.currentTimeMillis() - cleanerRepository.provideLastCleaningTimestamp() > period

    override fun check(): Boolean = passed()
}
