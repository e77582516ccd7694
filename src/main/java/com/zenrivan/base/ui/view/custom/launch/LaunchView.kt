/*
 * A compound launch view. Outside the layout editor it inflates its layout into itself through
 * view binding and keeps five child views; applyValue then lets a BoostValue write into each of
 * them in turn. In the layout editor the views stay unbound and applyValue does nothing.
 */
package com.zenrivan.base.ui.view.custom.launch

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.google.android.material.progressindicator.CircularProgressIndicator

import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewHomeBoostMediumBinding

/**
 * Launch button of a tool screen: icon, name, progress ring and its data, all set from a BoostValue.
 */
class LaunchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * All five stay null in the layout editor; otherwise bindViews sets them all at once.
     */
    private var ivIcon: AppCompatImageView? = null
    private var tvName: AppCompatTextView? = null
    private var tvData: TextView? = null
    private var tvProgressDescription: TextView? = null
    private var cpiProgress: CircularProgressIndicator? = null

    init {
        // The layout editor gets the plain layout and no bound views.
        if (isInEditMode) {
            inflate(context, R.layout.view_home_boost_medium, this)
        } else {
            bindViews()
        }
    }

    private fun bindViews() {
        // Inflated with this view as parent and attached at once, so the layout's views become
        // children of this FrameLayout.
        ViewHomeBoostMediumBinding.inflate(LayoutInflater.from(context), this, true).apply {
            ivIcon = viewHomeBoostIvIcon
            tvName = viewHomeBoostTvDataLabel
            // tvData takes the progress text, and tvProgressDescription the label under it.
            tvData = viewHomeBoostTvDataProgress
            tvProgressDescription = viewHomeBoostTvLabelDescriptionProgress
            cpiProgress = viewHomeBoostCpiDataProgress
        }
    }

    /**
     * Each bound child is passed to its own BoostValue method, in this order: icon, name, data,
     * progress description, progress ring. A null child is skipped, so a value applied in edit
     * mode changes nothing.
     */
    fun applyValue(value: BoostValue) {
        ivIcon?.let { value.applyToIcon(it) }
        tvName?.let { value.applyToName(it) }
        tvData?.let { value.applyToData(it) }
        tvProgressDescription?.let { value.applyToProgressDescription(it) }
        cpiProgress?.let { value.applyToProgress(it) }
    }
}
