/*
 * Supplies recommended optimization types, each paired with the Check that decides it.
 */
package com.zenrivan.combination.ui.fragment.result.model.recommended.all

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType

interface RecommendedOptimizations {

    fun map(): Map<RecommendedOptimizationType, Check>
}
