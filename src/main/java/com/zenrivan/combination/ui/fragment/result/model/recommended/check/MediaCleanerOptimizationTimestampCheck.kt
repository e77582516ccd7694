/*
 * Passes once more than period milliseconds have elapsed since the repository's last media
 * cleaning time, and it implements Check only.
 */
package com.zenrivan.combination.ui.fragment.result.model.recommended.check

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepository

class MediaCleanerOptimizationTimestampCheck(
    private val repository: CleanerAppRepository,
    private val period: Long
) : Check {

    override fun passed(): Boolean = System.currentTimeMillis() - repository.provideLastMediaCleaningTimestamp() > period
}
