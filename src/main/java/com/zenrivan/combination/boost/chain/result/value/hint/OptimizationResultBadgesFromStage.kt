/*
 * Picks the hint badge for one boost stage by looking the stage up in a stage-to-badge map fixed
 * when the object is built. The convenience constructor maps CPU cooling to a badge built from the
 * context and the three energy saving stages to energy saving badges. The result stage maps to a
 * boost badge, and the performance, none and system analysis stages map to
 * NoOptimizationResultBadge.
 */
package com.zenrivan.combination.boost.chain.result.value.hint

import android.content.Context

import com.zenrivan.combination.boost.chain.stage.BoostStage
import com.zenrivan.combination.ui.customviews.optimization.result.badge.value.BoostOptimizationResultBadge
import com.zenrivan.combination.ui.customviews.optimization.result.badge.value.CpuCoolingOptimizationResultBadge
import com.zenrivan.combination.ui.customviews.optimization.result.badge.value.EnergySavingOptimizationResultBadge
import com.zenrivan.combination.ui.customviews.optimization.result.badge.value.NoOptimizationResultBadge
import com.zenrivan.combination.ui.customviews.optimization.result.badge.value.OptimizationResultBadgeValue

class OptimizationResultBadgesFromStage(
    private val stage: BoostStage,
    private val values: Map<BoostStage, OptimizationResultBadgeValue>
) : OptimizationResultHintBadges {

    /**
     * Ultra, eco and optimal share one badge type, so these three energy saving modes show the
     * same hint.
     */
    constructor(
        context: Context,
        stage: BoostStage
    ) : this(
        stage, mapOf(
            BoostStage.STAGE_CPU_COOLING to CpuCoolingOptimizationResultBadge(context),
            BoostStage.STAGE_ENERGY_SAVING_ULTRA to EnergySavingOptimizationResultBadge(),
            BoostStage.STAGE_ENERGY_SAVING_ECO to EnergySavingOptimizationResultBadge(),
            BoostStage.STAGE_ENERGY_SAVING_OPTIMAL to EnergySavingOptimizationResultBadge(),
            BoostStage.STAGE_RESULT to BoostOptimizationResultBadge(),
            BoostStage.STAGE_PERFORMANCE to NoOptimizationResultBadge(),
            BoostStage.STAGE_NONE to NoOptimizationResultBadge(),
            BoostStage.STAGE_SYSTEM_ANALYSIS to NoOptimizationResultBadge(),
        )
    )

    /**
     * A stage without a map entry makes getValue throw NoSuchElementException.
     */
    override fun value(): OptimizationResultBadgeValue = values.getValue(stage)
}
