/*
 * Fills the result step shown for the unknown-source stage: its title, a hidden description, the
 * counter "1" over "/3" and a one-third progress ring.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content.value.simple

import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.google.android.material.progressindicator.CircularProgressIndicator
import com.zenrivan.base.ui.view.custom.step.SimpleResultStepValue
import com.zenrivan.combination.R

class SourceResultStepValue : SimpleResultStepValue {
    override fun applyToTitle(title: AppCompatTextView) {
        title.setText(R.string.antivirus_onboarding_title_unknown_app)
    }

    override fun applyToDescription(description: AppCompatTextView) {
        description.visibility = View.GONE
    }

    override fun applyToCurrentStep(currentStep: AppCompatTextView) {
        currentStep.text = "1"
    }

    override fun applyToAllSteps(allSteps: AppCompatTextView) {
        allSteps.text = "/3"
    }

    override fun applyToProgress(progress: CircularProgressIndicator) {
        // 33 marks the first of three steps when the indicator's max is 100, and true animates
        // from the current value.
        progress.setProgressCompat(33, true)
    }
}
