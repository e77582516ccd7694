/*
 * Shows one performance result row whose content comes from a PerformanceResultValue. The
 * constructor binds the child views once. applyValue then passes each bound child to the matching
 * method of the value in a fixed order.
 */
package com.zenrivan.base.ui.view.custom.performance.result

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ProgressBar
import android.widget.Space

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewPerformanceResultBinding

class PerformanceResultView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Nullable rather than lateinit because the layout editor path never assigns them.
     */
    private var ivIcon: AppCompatImageView? = null
    private var tvTitle: AppCompatTextView? = null
    private var tvDescription: AppCompatTextView? = null
    private var pbProgressData: ProgressBar? = null
    private var tvProgressValue: AppCompatTextView? = null
    private var spSpace: Space? = null

    init {
        // The editor preview uses the plain inflate, so all child fields remain null there.
        if (isInEditMode) {
            inflate(context, R.layout.view_performance_result, this)
        } else {
            ViewPerformanceResultBinding.inflate(LayoutInflater.from(context), this, true).apply {
                ivIcon = performanceResultIvIcon
                tvTitle = performanceResultTvTitle
                tvDescription = performanceResultTvDescription
                pbProgressData = performanceResultPbProgressData
                // The progress text view is bound from the binding's ProgressData field.
                tvProgressValue = performanceResultTvProgressData
                spSpace = performanceResultSpace
            }
        }
    }

    /**
     * Skips each child that is still null, so in edit mode this does nothing instead of failing;
     * with bound views all six apply methods run.
     */
    fun applyValue(value: PerformanceResultValue) {
        ivIcon?.let { value.applyToIcon(it) }
        tvTitle?.let { value.applyToTitle(it) }
        tvDescription?.let { value.applyToDescription(it) }
        pbProgressData?.let { value.applyToProgress(it) }
        tvProgressValue?.let { value.applyToProgressValue(it) }
        spSpace?.let { value.applyToSpace(it) }
    }
}
