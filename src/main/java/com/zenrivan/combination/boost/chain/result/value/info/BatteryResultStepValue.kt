/*
 * Fills a result step view for energy saving. Each applyTo method sets one widget: the title and
 * description from string resources, and the step counter and progress from fixed values.
 */
package com.zenrivan.combination.boost.chain.result.value.info

import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.zenrivan.base.ui.view.custom.step.SimpleResultStepValue
import com.zenrivan.combination.R

/**
 * Third step of four: 3 of 4 gives a progress of 75.
 */
class BatteryResultStepValue : SimpleResultStepValue {

    override fun applyToTitle(title: AppCompatTextView) {
        title.setText(R.string.label_energy_saving)
    }

    override fun applyToDescription(description: AppCompatTextView) {
        description.setText(R.string.label_boost_stage_energy_saving_description)
    }

    override fun applyToCurrentStep(currentStep: AppCompatTextView) {
        // Together with the "/4" set on allSteps, this reads as step 3 of 4.
        currentStep.text = "3"
    }

    override fun applyToAllSteps(allSteps: AppCompatTextView) {
        allSteps.text = "/4"
    }

    override fun applyToProgress(progress: CircularProgressIndicator) {
        // Changing the step texts means changing this value too; true animates the indicator to
        // it.
        progress.setProgressCompat(75, true)
    }
}
