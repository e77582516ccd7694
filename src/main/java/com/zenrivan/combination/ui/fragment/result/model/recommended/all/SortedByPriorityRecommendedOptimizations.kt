/*
 * Reorders another RecommendedOptimizations' entries into a fixed priority of boost, app scanner,
 * app locker, cleaner. Types outside that list are dropped, and listed types the origin lacks are
 * skipped.
 */
package com.zenrivan.combination.ui.fragment.result.model.recommended.all

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType

class SortedByPriorityRecommendedOptimizations(
    private val origin: RecommendedOptimizations
) : RecommendedOptimizations {

    override fun map(): Map<RecommendedOptimizationType, Check> {
        val map = origin.map()
        val list = arrayListOf(
            RecommendedOptimizationType.BOOST,
            RecommendedOptimizationType.APP_SCANNER,
            RecommendedOptimizationType.APP_LOCKER,
            RecommendedOptimizationType.CLEANER
        )
        // mutableMapOf keeps insertion order, so origin {CLEANER, BOOST} iterates as BOOST, then
        // CLEANER.
        return mutableMapOf<RecommendedOptimizationType, Check>().apply {
            list.forEach { type ->
                if (map.contains(type)) {
                    map[type]?.also { check -> put(type, check) }
                }
            }
        }
    }

}
