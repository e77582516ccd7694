/*
 * Wraps another source and drops every type named in filteredList, e.g. origin {BOOST, VPN} with
 * list [VPN] gives {BOOST}; an empty list keeps everything.
 */
package com.zenrivan.combination.ui.fragment.result.model.recommended.all

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType

class FilteredByListRecommendedOptimizations(
    private val origin: RecommendedOptimizations,
    private val filteredList: List<RecommendedOptimizationType>
) : RecommendedOptimizations {

    override fun map(): Map<RecommendedOptimizationType, Check> = origin.map()
        .filter { (type, _) ->
            !filteredList.contains(type)
        }
}
