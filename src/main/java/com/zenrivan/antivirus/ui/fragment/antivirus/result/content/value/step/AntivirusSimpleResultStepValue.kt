/*
 * Renders one stage's progress into the shared result-step view. The title shows a label and the
 * scanned-app count, the description is hidden, the counters show "n" and "/total", and the
 * circular indicator is filled to the matching percentage.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.step

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isGone
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.zenrivan.base.ui.view.custom.step.SimpleResultStepValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

class AntivirusSimpleResultStepValue(
    private val stepNumber: Int,
    private val stepCount: Int,
    private val foundCount: Int
) : SimpleResultStepValue {

    override fun applyToTitle(title: AppCompatTextView) {
        title.text = buildString {
            append(title.context.getSafeString(R.string.label_scanned_apps_with_colon))
            append(" ")
            append(foundCount)
        }
    }

    override fun applyToDescription(description: AppCompatTextView) {
        // isGone sets the view to GONE, so the description takes no layout space.
        description.isGone = true
    }

    override fun applyToCurrentStep(currentStep: AppCompatTextView) {
        currentStep.text = stepNumber.toString()
    }

    override fun applyToAllSteps(allSteps: AppCompatTextView) {
        allSteps.text = "/${stepCount}"
    }

    override fun applyToProgress(progress: CircularProgressIndicator) {
        // Float division is needed here because Int division would give 0 before the last step.
        // For example, step 2 of 3 is 2f/3*100 = 66.67, and toInt truncates it to 66. The true
        // argument animates the change.
        progress.setProgressCompat((stepNumber.toFloat() / stepCount * 100).toInt(), true)
    }

}
