/*
 * Fills the result step shown for the virus stage, the last of three: its title, a hidden
 * description, the counter "3" over "/3" and a full progress ring.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content.value.simple

import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.google.android.material.progressindicator.CircularProgressIndicator
import com.zenrivan.base.ui.view.custom.step.SimpleResultStepValue
import com.zenrivan.combination.R

class VirusResultStepValue : SimpleResultStepValue {
    override fun applyToTitle(title: AppCompatTextView) {
        title.setText(R.string.antivirus_onboarding_title_virus)
    }

    override fun applyToDescription(description: AppCompatTextView) {
        // GONE also drops the description's space from the layout, unlike INVISIBLE.
        description.visibility = View.GONE
    }

    override fun applyToCurrentStep(currentStep: AppCompatTextView) {
        currentStep.text = "3"
    }

    override fun applyToAllSteps(allSteps: AppCompatTextView) {
        allSteps.text = "/3"
    }

    override fun applyToProgress(progress: CircularProgressIndicator) {
        // 100 fills the ring when the indicator's max is 100, and true animates the change.
        progress.setProgressCompat(100, true)
    }
}
