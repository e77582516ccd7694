/*
 * Hands each of the row's six views to a HomeAdditionalToolValue, which decides the content of
 * each; the row keeps no state of its own.
 */
package com.zenrivan.combination.ui.customviews.home.additional

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.zenrivan.combination.databinding.ViewHomeAdditionalToolBinding

/**
 * Additional tool row of the home screen that takes its contents from a HomeAdditionalToolValue.
 */
class HomeAdditionalToolView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewHomeAdditionalToolBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Each call runs all six apply steps in this order, so re-applying with a new value reaches
     * every view again.
     */
    fun applyValue(value: HomeAdditionalToolValue) = binding.run {
        value.applyToToolName(viewHomeAdditionalToolTvToolName)
        value.applyToToolDescription(viewHomeAdditionalToolTvToolDescription)
        value.applyToToolStatus(viewHomeAdditionalToolTvToolStatus)
        value.applyToToolActionContainer(viewHomeAdditionalToolFlContainerAction)
        value.applyToToolActionStatus(viewHomeAdditionalToolIvActionStatus)
        value.applyToToolImage(viewHomeAdditionalToolIvToolIcon)
    }
}
