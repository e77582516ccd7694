/*
 * Chooses the result-step view values for the stage in the fragment arguments and forwards each
 * title, description, step counter and progress call to that stage's own SimpleResultStepValue.
 * The stage is looked up on every call, so all five parts of one screen come from the same
 * delegate as long as args keeps its stage.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content.value.simple

import androidx.appcompat.widget.AppCompatTextView

import com.google.android.material.progressindicator.CircularProgressIndicator
import com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.AntivirusStageOnboardingFragmentArgs
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage
import com.zenrivan.base.ui.view.custom.step.SimpleResultStepValue

class AntivirusOnboardingResultStepValues(
    private val args: AntivirusStageOnboardingFragmentArgs,
    private val values: Map<AntivirusStage, SimpleResultStepValue> = hashMapOf(
        AntivirusStage.STAGE_VIRUS to VirusResultStepValue(),
        AntivirusStage.STAGE_SOURCE to SourceResultStepValue(),
        AntivirusStage.STAGE_PERMISSION to PermissionResultStepValue()
    )
) : SimpleResultStepValue {

    override fun applyToTitle(title: AppCompatTextView) {
        values.getValue(args.stage).applyToTitle(title)
    }

    override fun applyToDescription(description: AppCompatTextView) {
        values.getValue(args.stage).applyToDescription(description)
    }

    override fun applyToCurrentStep(currentStep: AppCompatTextView) {
        values.getValue(args.stage).applyToCurrentStep(currentStep)
    }

    override fun applyToAllSteps(allSteps: AppCompatTextView) {
        values.getValue(args.stage).applyToAllSteps(allSteps)
    }

    override fun applyToProgress(progress: CircularProgressIndicator) {
        values.getValue(args.stage).applyToProgress(progress)
    }
}
