/*
 * Lists the optimizations whose checks pass, in the source's entry order; next() takes the first
 * or NONE.
 */
package com.zenrivan.combination.optimization.further.type

import android.content.Context
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.combination.optimization.further.check.AllFurtherOptimizations2
import com.zenrivan.combination.ui.fragment.result.model.recommended.all.RecommendedOptimizations

class NotUsedFurtherOptimization(
        private val origin: RecommendedOptimizations
) : FurtherOptimization {

    constructor(context: Context)
            : this(
            AllFurtherOptimizations2(context)
    )

    /**
     * Rebuilt on every call, so every check's passed() runs again.
     */
    override fun all() = origin.map().toList()
            .filter { (_, check) -> check.passed() }
            .map { (optimization, _) -> optimization }

    /**
     * Calls all(), so every check runs though only the first passing type is used.
     */
    override fun next() = all().run { firstOrNull() ?: RecommendedOptimizationType.NONE }
}
