/*
 * Fills the result-step widgets after the system analysis stage, the first of four steps. It sets
 * fixed strings, the counter "1" next to "/4", and a quarter-full progress ring.
 */
package com.zenrivan.combination.boost.chain.result.value.info

import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.zenrivan.base.ui.view.custom.step.SimpleResultStepValue
import com.zenrivan.combination.R

class SystemAnalysisResultStepValue : SimpleResultStepValue {

    override fun applyToTitle(title: AppCompatTextView) {
        title.setText(R.string.label_information)
    }

    override fun applyToDescription(description: AppCompatTextView) {
        description.setText(R.string.label_system_info_collected)
    }

    override fun applyToCurrentStep(currentStep: AppCompatTextView) {
        currentStep.text = "1"
    }

    override fun applyToAllSteps(allSteps: AppCompatTextView) {
        // Each step class writes its own "/4" suffix, so changing the step count means editing
        // every class.
        allSteps.text = "/4"
    }

    override fun applyToProgress(progress: CircularProgressIndicator) {
        // 25 is step 1 of 4 as a share of the default maximum of 100. Passing true animates the
        // change.
        progress.setProgressCompat(25, true)
    }
}
