/*
 * Frame view for an optimization-success screen. On construction it inflates its layout, starts
 * the main icon's animation and keeps the content text view, which applyValue fills from an
 * OptimizationSuccessValue.
 */
package com.zenrivan.base.ui.view.custom.result.success

import android.content.Context
import android.graphics.drawable.AnimatedVectorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewOptimizationSuccessBinding

class OptimizationSuccessView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private var tvData: TextView? = null

    init {
        // The layout editor inflates the raw layout instead, so tvData stays null, applyValue does
        // nothing and the icon is not animated.
        if (isInEditMode) {
            inflate(context, R.layout.view_optimization_success, this)
        } else {
            bindViews()
        }
    }

    private fun bindViews() {
        val binding = ViewOptimizationSuccessBinding.inflate(LayoutInflater.from(context), this, true)

        tvData = binding.viewSuccessfulResultTvData

        // Only framework or compat animated vector drawables are started, once, at construction;
        // any other drawable type stays static.
        binding.viewSuccessfulResultIvIconMain.drawable.apply {
            when (this) {
                is AnimatedVectorDrawableCompat -> start()
                is AnimatedVectorDrawable -> start()
            }
        }
    }

    fun applyValue(value: OptimizationSuccessValue) {
        tvData?.let { value.applyToContent(it) }
    }
}
