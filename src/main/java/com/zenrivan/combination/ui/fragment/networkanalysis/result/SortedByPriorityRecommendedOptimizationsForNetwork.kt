/*
 * Wraps another RecommendedOptimizations source and reorders its entries into a fixed network
 * priority: VPN, then app scanner, then app locker. Types missing from the source are skipped, and
 * source entries of any other type are dropped.
 */
package com.zenrivan.combination.ui.fragment.networkanalysis.result

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.combination.ui.fragment.result.model.recommended.all.RecommendedOptimizations

class SortedByPriorityRecommendedOptimizationsForNetwork(private val origin: RecommendedOptimizations): RecommendedOptimizations {

    override fun map(): Map<RecommendedOptimizationType, Check> {
        val map = origin.map()
        // Priority order of the optimizations shown for network analysis
        val types = arrayListOf(
            RecommendedOptimizationType.VPN,
            RecommendedOptimizationType.APP_SCANNER,
            RecommendedOptimizationType.APP_LOCKER,
        )
        // Insertion order is kept here, so a source holding APP_LOCKER and VPN yields VPN first,
        // then APP_LOCKER.
        val resultMap = linkedMapOf<RecommendedOptimizationType, Check>()
        types.forEach { type ->
            if (map.containsKey(type)) {
                resultMap[type] = map.getValue(type)
            }
        }
        return resultMap
    }

}
