/*
 * Contract that supplies the SimpleBoostValue to show for a given recommended optimization type.
 */
package com.zenrivan.combination.home.button

import com.zenrivan.base.ui.view.custom.launch.SimpleBoostValue
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType

interface DynamicSimpleBoostValue {
    fun valueByType(type: RecommendedOptimizationType): SimpleBoostValue
}
