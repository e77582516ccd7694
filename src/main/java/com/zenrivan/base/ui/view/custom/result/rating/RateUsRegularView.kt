/*
 * Inflates the rating layout into itself and adds no behavior of its own.
 */
package com.zenrivan.base.ui.view.custom.result.rating

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewRateUsRegularBinding

/**
 * Rating panel of a result screen; its callers only show or hide it.
 */
class RateUsRegularView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    init {
        // The binding's result is not kept, since nothing in the layout is read afterwards.
        if (isInEditMode) {
            inflate(context, R.layout.view_rate_us_regular, this)
        } else {
            ViewRateUsRegularBinding.inflate(LayoutInflater.from(context), this, true)
        }
    }
}
