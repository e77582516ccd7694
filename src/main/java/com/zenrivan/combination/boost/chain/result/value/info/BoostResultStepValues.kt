/*
 * Picks the result-step filler that matches the stage in the navigation args and forwards every
 * view call to it. The secondary constructor builds the default stage table. In that table all
 * three energy-saving stages map to BatteryResultStepValue, each with its own instance, so they
 * show the same battery result.
 */
package com.zenrivan.combination.boost.chain.result.value.info

import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.zenrivan.base.ui.view.custom.step.SimpleResultStepValue
import com.zenrivan.combination.boost.chain.result.BoostStageResultFragmentArgs
import com.zenrivan.combination.boost.chain.stage.BoostStage

class BoostResultStepValues(
    private val args: BoostStageResultFragmentArgs,
    private val values: Map<BoostStage, SimpleResultStepValue>
) : SimpleResultStepValue {

    /**
     * STAGE_RESULT has no key in this table. If args.stage is STAGE_RESULT, every apply method
     * throws NoSuchElementException from getValue.
     */
    constructor(
        args: BoostStageResultFragmentArgs
    ) : this(
        args,
        hashMapOf(
            BoostStage.STAGE_SYSTEM_ANALYSIS to SystemAnalysisResultStepValue(),

            BoostStage.STAGE_CPU_COOLING to TemperatureResultStepValue(),

            BoostStage.STAGE_ENERGY_SAVING_ECO to BatteryResultStepValue(),
            BoostStage.STAGE_ENERGY_SAVING_OPTIMAL to BatteryResultStepValue(),
            BoostStage.STAGE_ENERGY_SAVING_ULTRA to BatteryResultStepValue(),

            BoostStage.STAGE_PERFORMANCE to PerformanceResultStepValue()
        )
    )

    override fun applyToTitle(title: AppCompatTextView) {
        // The delegate is looked up again on each call rather than cached. All five apply methods
        // read the same args.stage, so they resolve to the same delegate.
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
