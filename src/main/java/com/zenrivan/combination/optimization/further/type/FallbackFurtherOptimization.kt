/*
 * Decorates a FurtherOptimization so that next() never yields NONE: when the wrapped source has
 * nothing, the fallback tool type's recommended optimization is returned instead.
 */
package com.zenrivan.combination.optimization.further.type

import android.content.Context
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool

class FallbackFurtherOptimization(
        private val fallback: ItemTool.Type,
        private val origin: FurtherOptimization
) : FurtherOptimization by origin {

    constructor(context: Context, fallback: ItemTool.Type)
            : this(
            fallback,
            NewFurtherOptimization(context)
    )

    /**
     * all() is still delegated unchanged, so the fallback never appears in it.
     */
    override fun next() =
            origin.next().takeIf { it != RecommendedOptimizationType.NONE }
            ?: fallback.asRecommendedOptimization()
}
