/*
 * Maps a string array resource to optimization types, each with its check, through a Mapping.
 */
package com.zenrivan.combination.optimization.further.check

import android.content.Context
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.mapping.Mapping
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.fragment.result.model.recommended.all.RecommendedOptimizations

/**
 * Every optimization that may be suggested after another, in the order of the string array, each
 * with the check that decides whether it is offered now.
 */
class AllFurtherOptimizations2(
    private val mapping: Mapping<Int, Map<RecommendedOptimizationType, Check>>
) : RecommendedOptimizations {

    /**
     * Given a Context, the mapping is ToAllFurtherOptimizationMapping.
     */
    constructor(context: Context) : this(ToAllFurtherOptimizationMapping(context))

    /**
     * Each call performs the mapping again with the array's id; nothing is cached.
     */
    override fun map(): Map<RecommendedOptimizationType, Check> =
        mapping.perform(R.array.further_optimizations_2)
}
