/*
 * Contract that picks which clean-success panel value to show for a given optimization.
 */
package com.zenrivan.combination.ui.fragment.result.viewprovider.content.success

import com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessValue
import com.zenrivan.combination.domain.data.enums.Optimization

interface OptimizationResultSuccessPanel {

    fun valueByOptimization(optimization: Optimization): CleanSuccessValue

}
