/*
 * Fills the result step shown for the permission stage: its title, a hidden description, the
 * counter "2" over "/3" and a two-thirds progress ring.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content.value.simple

import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.google.android.material.progressindicator.CircularProgressIndicator
import com.zenrivan.base.ui.view.custom.step.SimpleResultStepValue
import com.zenrivan.combination.R

class PermissionResultStepValue : SimpleResultStepValue {
    override fun applyToTitle(title: AppCompatTextView) {
        title.setText(R.string.antivirus_onboarding_title_permission)
    }

    override fun applyToDescription(description: AppCompatTextView) {
        description.visibility = View.GONE
    }

    override fun applyToCurrentStep(currentStep: AppCompatTextView) {
        currentStep.text = "2"
    }

    override fun applyToAllSteps(allSteps: AppCompatTextView) {
        allSteps.text = "/3"
    }

    override fun applyToProgress(progress: CircularProgressIndicator) {
        // 66 marks the second of three steps when the indicator's max is 100, and true animates
        // from the current value.
        progress.setProgressCompat(66, true)
    }
}
