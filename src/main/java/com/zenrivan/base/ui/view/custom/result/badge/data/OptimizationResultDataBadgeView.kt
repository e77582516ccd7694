/*
 * Builds a badge from one layout and lets a value object style its five children. In the layout
 * editor the layout is inflated by resource id and no child is kept, so applyValue then changes
 * nothing. At run time bindViews keeps each child in a nullable field, and applyValue passes each
 * one to the matching apply call of the value, root first.
 */
package com.zenrivan.base.ui.view.custom.result.badge.data

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat

import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewOptimizationResultDataBadgeBinding

/**
 * Badge of an optimization result: icon, title, data and description from an
 * OptimizationResultDataBadgeValue, which may also restyle the badge's root.
 */
class OptimizationResultDataBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Set only by bindViews; it stays null in the layout editor, and applyValue then skips it.
     */
    private var llRoot: LinearLayoutCompat? = null
    private var ivIcon: AppCompatImageView? = null
    private var tvTitle: AppCompatTextView? = null
    private var tvData: AppCompatTextView? = null
    private var tvDescription: AppCompatTextView? = null

    init {
        if (isInEditMode) {
            inflate(context, R.layout.view_optimization_result_data_badge, this)
        } else {
            bindViews()
        }
    }

    private fun bindViews() {
        ViewOptimizationResultDataBadgeBinding.inflate(LayoutInflater.from(context), this, true).apply {
            llRoot = optimizationResultDataBadgeLlRoot
            ivIcon = optimizationResultDataBadgeIvIcon
            tvTitle = optimizationResultDataBadgeTvTitle
            tvData = optimizationResultDataBadgeTvData
            tvDescription = optimizationResultDataBadgeTvDescription
        }
    }

    /**
     * Children are styled in order: root, icon, title, data, description. A child that is still
     * null is skipped without failing.
     */
    fun applyValue(value: OptimizationResultDataBadgeValue) {
        llRoot?.let { value.applyToRoot(it) }
        ivIcon?.let { value.applyToIcon(it) }
        tvTitle?.let { value.applyToTitle(it) }
        tvData?.let { value.applyToData(it) }
        tvDescription?.let { value.applyToDescription(it) }
    }
}
