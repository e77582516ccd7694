/*
 * A compound view for the main button. It binds four child views from its layout and lets a
 * SimpleBoostValue style them through applyValue. In the layout editor the layout is only shown,
 * and applyValue finds nothing to update.
 */
package com.zenrivan.base.ui.view.custom.launch

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewHomeSimpleBoostBinding

/**
 * Round main button with an icon, an indicator, a name and an action label from a SimpleBoostValue.
 */
class SimpleBoostView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * These four stay null in the layout editor; otherwise bindViews sets them.
     */
    private var ivIcon: AppCompatImageView? = null
    private var ivIndicator: AppCompatImageView? = null
    private var tvName: AppCompatTextView? = null
    private var tvAction: AppCompatTextView? = null

    init {
        // The layout editor gets the plain inflated layout, with no bound fields.
        if (isInEditMode) {
            inflate(context, R.layout.view_home_simple_boost, this)
        } else {
            bindViews()
        }
    }

    private fun bindViews() {
        // attachToParent is true, so the layout becomes a child of this view.
        ViewHomeSimpleBoostBinding.inflate(LayoutInflater.from(context), this, true).apply {
            ivIcon = homeSimpleBoostIvIcon
            ivIndicator = homeSimpleBoostIvIndicator
            tvName = homeSimpleBoostTvLabelName
            tvAction = homeSimpleBoostTvLabelAction
        }
    }

    /**
     * Views left unbound (edit mode) are skipped.
     */
    fun applyValue(value: SimpleBoostValue) {
        // Method references pass each bound view to the matching SimpleBoostValue method, in this
        // order: icon, name, indicator, action.
        ivIcon?.let(value::applyToIcon)
        tvName?.let(value::applyToName)
        ivIndicator?.let(value::applyToIndicator)
        tvAction?.let(value::applyToAction)
    }
}
