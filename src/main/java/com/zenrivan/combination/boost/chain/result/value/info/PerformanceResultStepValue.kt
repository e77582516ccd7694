/*
 * Fills the result-step widgets for the performance stage, the last of four steps. It sets a fixed
 * title and description, the counter "4" next to "/4", and a full progress ring.
 */
package com.zenrivan.combination.boost.chain.result.value.info

import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.zenrivan.base.ui.view.custom.step.SimpleResultStepValue
import com.zenrivan.combination.R

class PerformanceResultStepValue : SimpleResultStepValue {

    override fun applyToTitle(title: AppCompatTextView) {
        title.setText(R.string.label_performance)
    }

    override fun applyToDescription(description: AppCompatTextView) {
        description.setText(R.string.label_boost_stage_performance_description)
    }

    override fun applyToCurrentStep(currentStep: AppCompatTextView) {
        // 4.toString() gives "4", the same text the other step classes set as string literals.
        currentStep.text = 4.toString()
    }

    override fun applyToAllSteps(allSteps: AppCompatTextView) {
        allSteps.text = "/4"
    }

    override fun applyToProgress(progress: CircularProgressIndicator) {
        // With the indicator's default maximum of 100, a value of 100 fills the ring for step 4 of
        // 4. Passing true animates from the current value.
        progress.setProgressCompat(100, true)
    }
}
