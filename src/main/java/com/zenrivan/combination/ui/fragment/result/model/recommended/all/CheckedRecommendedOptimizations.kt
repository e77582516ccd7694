/*
 * Wraps another source and keeps only the entries whose check passes, calling passed() on every
 * check each time map() runs.
 */
package com.zenrivan.combination.ui.fragment.result.model.recommended.all

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType

class CheckedRecommendedOptimizations(
    private val origin: RecommendedOptimizations
) : RecommendedOptimizations {

    override fun map(): Map<RecommendedOptimizationType, Check> = origin.map()
        .filter { it.value.passed() }
}
