/*
 * Compound view that inflates the result-analysis layout into itself and keeps references to its
 * five child widgets. Callers pass a ResultAnalysisValue to applyValue, which hands each held
 * widget to the matching method of that value. The view sets no content of its own; everything
 * shown comes from the value object.
 */
package com.zenrivan.base.ui.view.custom.result.analysis

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewResultAnalysisBinding

/**
 * Виджет визуализации результата какого-либо производимого действия и его значения
 */

class ResultAnalysisView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {

    private var ivIcon: AppCompatImageView? = null
    private var tvTitle: TextView? = null
    private var tvValue: TextView? = null
    private var pbProgressData: ProgressBar? = null
    private var tvAdditionalInfo: TextView? = null

    init {
        // The layout editor preview inflates the raw layout without binding, so the five
        // references stay null and applyValue does nothing there.
        if (isInEditMode) {
            inflate(context, R.layout.view_result_analysis, this)
        } else {
            val binding: ViewResultAnalysisBinding =
                ViewResultAnalysisBinding.inflate(LayoutInflater.from(context), this, true)

            ivIcon = binding.resultAnalysisIvIcon
            tvTitle = binding.resultAnalysisTvTitle
            tvValue = binding.resultAnalysisTvValue
            pbProgressData = binding.resultAnalysisPbProgressData
            tvAdditionalInfo = binding.resultAnalysisTvAdditionalInfo
        }
    }

    /**
     * Can be called repeatedly; each call applies the value to every non-null widget in the fixed
     * order icon, title, value, progress, additional info.
     */
    fun applyValue(value: ResultAnalysisValue) {
        ivIcon?.let { value.applyToIcon(it) }
        tvTitle?.let { value.applyToTitle(it) }
        tvValue?.let { value.applyToValue(it) }
        pbProgressData?.let { value.applyToProgress(it) }
        tvAdditionalInfo?.let { value.applyToAdditionalInfo(it) }
    }
}
