/*
 * Frame view for a multi-step flow indicator. It inflates its layout with view binding and keeps
 * references to the step counters, the circular progress, the title and the description. A
 * SimpleResultStepValue then populates these widgets through applyValue, which works only after
 * construction has finished.
 */
package com.zenrivan.base.ui.view.custom.step

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView

import com.google.android.material.progressindicator.CircularProgressIndicator
import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewSimpleResultStepBinding

/**
 * Координирует пользователя и позволяет ему ориентироваться в многошаговых флоу.
 */
class SimpleResultStepView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * All five references stay null when the view is built in the layout editor, so applyValue
     * does nothing in previews.
     */
    private var tvCurrentStep: AppCompatTextView? = null
    private var tvAllSteps: AppCompatTextView? = null
    private var cpiProgress: CircularProgressIndicator? = null
    private var tvTitle: AppCompatTextView? = null
    private var tvDescription: AppCompatTextView? = null

    init {
        if (isInEditMode) {
            inflate(context, R.layout.view_simple_result_step, this)
        } else {
            bindViews()
        }
    }

    private fun bindViews() {
        val binding: ViewSimpleResultStepBinding =
            ViewSimpleResultStepBinding.inflate(LayoutInflater.from(context), this, true)

        tvCurrentStep = binding.simpleResultStepTvCurrentStep
        tvAllSteps = binding.simpleResultStepTvAllSteps
        cpiProgress = binding.simpleResultStepCpiDataProgress
        tvTitle = binding.simpleResultStepTvTitle
        tvDescription = binding.simpleResultStepTvDescription
    }

    /**
     * Widgets are handed to the value in the order current step, total steps, progress, title,
     * description, so an implementation can rely on earlier setters having run. Calling again
     * overwrites the previous state.
     */
    fun applyValue(value: SimpleResultStepValue) {
        tvCurrentStep?.let { value.applyToCurrentStep(it) }
        tvAllSteps?.let { value.applyToAllSteps(it) }
        cpiProgress?.let { value.applyToProgress(it) }
        tvTitle?.let { value.applyToTitle(it) }
        tvDescription?.let { value.applyToDescription(it) }
    }
}
