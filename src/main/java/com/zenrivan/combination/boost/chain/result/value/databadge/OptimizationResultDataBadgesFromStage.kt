/*
 * Picks the data badge for one boost stage. The stage and a stage-to-badge map are fixed when the
 * object is built, and value() looks the stage up in that map. The convenience constructor builds
 * the map: the CPU cooling stage gets a badge built from the context and preferences, and every
 * other listed stage gets a NoOptimizationResultDataBadge.
 */
package com.zenrivan.combination.boost.chain.result.value.databadge

import android.content.Context

import com.zenrivan.base.ui.view.custom.result.badge.data.OptimizationResultDataBadgeValue
import com.zenrivan.combination.boost.chain.stage.BoostStage
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.customviews.optimization.result.databadge.CpuCoolingOptimizationResultDataBadge
import com.zenrivan.combination.ui.customviews.optimization.result.databadge.NoOptimizationResultDataBadge

class OptimizationResultDataBadgesFromStage(
    private val stage: BoostStage,
    private val values: Map<BoostStage, OptimizationResultDataBadgeValue>
) : OptimizationResultDataBadges {

    /**
     * Each listed stage gets its own badge instance. A BoostStage value left out of this map has
     * no badge, so value() fails for it.
     */
    constructor(
        context: Context,
        prefs: PreferenceManager,
        stage: BoostStage
    ) : this(
        stage, mapOf(
            BoostStage.STAGE_CPU_COOLING to CpuCoolingOptimizationResultDataBadge(context, prefs),
            BoostStage.STAGE_ENERGY_SAVING_ULTRA to NoOptimizationResultDataBadge(),
            BoostStage.STAGE_ENERGY_SAVING_ECO to NoOptimizationResultDataBadge(),
            BoostStage.STAGE_ENERGY_SAVING_OPTIMAL to NoOptimizationResultDataBadge(),
            BoostStage.STAGE_RESULT to NoOptimizationResultDataBadge(),
            BoostStage.STAGE_PERFORMANCE to NoOptimizationResultDataBadge(),
            BoostStage.STAGE_NONE to NoOptimizationResultDataBadge(),
            BoostStage.STAGE_SYSTEM_ANALYSIS to NoOptimizationResultDataBadge(),
        )
    )

    /**
     * getValue throws NoSuchElementException when the stage has no entry instead of returning
     * null, so a missing stage shows up as soon as the value is read.
     */
    override fun value(): OptimizationResultDataBadgeValue = values.getValue(stage)
}
