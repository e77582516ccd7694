/*
 * Extends another source with a media cleaner entry whose check uses the same repository type as
 * the cleaner decorator plus its own period.
 */
package com.zenrivan.combination.ui.fragment.result.model.recommended.all

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType.MEDIA_CLEANER
import com.zenrivan.combination.ui.fragment.result.model.recommended.check.MediaCleanerOptimizationTimestampCheck
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepository

class RecommendedOptimizationWithMediaCleaner(
    private val repository: CleanerAppRepository,
    private val period: Long,
    private val origin: RecommendedOptimizations
) : RecommendedOptimizations {

    override fun map(): Map<RecommendedOptimizationType, Check> {
        // Changes only a copy of the origin's map, so the wrapped source is untouched. An existing
        // MEDIA_CLEANER key keeps its slot and gets the new check, while a missing one is appended
        // at the end.
        return origin.map().toMutableMap()
            .apply {
                put(MEDIA_CLEANER, MediaCleanerOptimizationTimestampCheck(repository, period))
            }
    }
}
