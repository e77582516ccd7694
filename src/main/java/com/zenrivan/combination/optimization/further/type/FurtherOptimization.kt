/*
 * Contract for sources of recommended optimizations: the full list and a single next choice.
 */
package com.zenrivan.combination.optimization.further.type

import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType

interface FurtherOptimization {

    fun all() : List<RecommendedOptimizationType>

    fun next() : RecommendedOptimizationType
}
