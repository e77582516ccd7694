/*
 * Extends another source with a cleaner entry whose check reads the cleaner repository and uses
 * the given period.
 */
package com.zenrivan.combination.ui.fragment.result.model.recommended.all

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType.CLEANER
import com.zenrivan.combination.ui.fragment.result.model.recommended.check.CleanerOptimizationTimestampCheck
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepository

class RecommendedOptimizationWithCleaner(
    private val repository: CleanerAppRepository,
    private val period: Long,
    private val origin: RecommendedOptimizations
) : RecommendedOptimizations {

    override fun map(): Map<RecommendedOptimizationType, Check> {
        // Works on a copy of the origin's map. If CLEANER is already there, put swaps its check
        // but keeps its position; otherwise the entry goes last.
        return origin.map().toMutableMap()
            .apply {
                put(CLEANER, CleanerOptimizationTimestampCheck(repository, period))
            }
    }
}
