/*
 * Fills the result-step widgets after the CPU temperature stage, the second of four steps. It sets
 * fixed strings, the counter "2" next to "/4", and a half-full progress ring.
 */
package com.zenrivan.combination.boost.chain.result.value.info

import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.zenrivan.base.ui.view.custom.step.SimpleResultStepValue
import com.zenrivan.combination.R

class TemperatureResultStepValue : SimpleResultStepValue {

    override fun applyToTitle(title: AppCompatTextView) {
        title.setText(R.string.label_temperature)
    }

    override fun applyToDescription(description: AppCompatTextView) {
        description.setText(R.string.label_temperature_check_ended)
    }

    override fun applyToCurrentStep(currentStep: AppCompatTextView) {
        // The counter and the progress value must agree: step 2 here matches the 50 set on the
        // ring.
        currentStep.text = "2"
    }

    override fun applyToAllSteps(allSteps: AppCompatTextView) {
        allSteps.text = "/4"
    }

    override fun applyToProgress(progress: CircularProgressIndicator) {
        // 50 is step 2 of 4 as a share of the default maximum of 100. Passing true animates the
        // change.
        progress.setProgressCompat(50, true)
    }
}
