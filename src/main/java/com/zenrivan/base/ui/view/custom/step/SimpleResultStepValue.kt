package com.zenrivan.base.ui.view.custom.step

import androidx.appcompat.widget.AppCompatTextView

import com.google.android.material.progressindicator.CircularProgressIndicator

/**
 * Supplies current step, total steps, progress, title and description for a step view.
 */
interface SimpleResultStepValue {
    fun applyToCurrentStep(currentStep: AppCompatTextView)
    fun applyToAllSteps(allSteps: AppCompatTextView)
    fun applyToProgress(progress: CircularProgressIndicator)
    fun applyToTitle(title: AppCompatTextView)
    fun applyToDescription(description: AppCompatTextView)
}
