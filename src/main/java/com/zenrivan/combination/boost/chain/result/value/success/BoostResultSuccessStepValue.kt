/*
 * Sets the success text shown after a boost stage, looking it up in a table from stage to string
 * resource. The default table maps CPU cooling to step one, every energy-saving mode to step two,
 * performance to step three, and the result stage to a finish hint.
 */
package com.zenrivan.combination.boost.chain.result.value.success

import android.widget.TextView
import com.zenrivan.base.ui.view.custom.result.success.OptimizationSuccessValue
import com.zenrivan.combination.R
import com.zenrivan.combination.boost.chain.stage.BoostStage

class BoostResultSuccessStepValue(
    private val stage: BoostStage,
    private val contentsResId: Map<BoostStage, Int>
) : OptimizationSuccessValue {

    /**
     * STAGE_SYSTEM_ANALYSIS has no entry here, so applyToContent throws NoSuchElementException for
     * that stage.
     */
    constructor(
        stage: BoostStage,
    ) : this(
        stage,
        mapOf(
            BoostStage.STAGE_CPU_COOLING to R.string.label_boost_stage_step_one,

            BoostStage.STAGE_ENERGY_SAVING_ECO to R.string.label_boost_stage_step_two,
            BoostStage.STAGE_ENERGY_SAVING_OPTIMAL to R.string.label_boost_stage_step_two,
            BoostStage.STAGE_ENERGY_SAVING_ULTRA to R.string.label_boost_stage_step_two,

            BoostStage.STAGE_PERFORMANCE to R.string.label_boost_stage_step_three,
            BoostStage.STAGE_RESULT to R.string.label_boost_stage_finish_hint
        )
    )

    override fun applyToContent(content: TextView) {
        // getValue returns an Int resource id, so setText(int) resolves it against the view's
        // resources.
        content.setText(contentsResId.getValue(stage))
    }
}
