/*
 * Supplies the base set of five recommended optimizations (boost, CPU cooling, energy saving,
 * performance and multimedia), each paired with a check built from the same preferences and
 * period. It takes no origin, so it can sit at the start of a chain that the With… decorators
 * extend by copying its map and adding one entry each. Every call to map() builds fresh check
 * objects rather than reusing earlier ones. The map keeps the listed order, which decorators
 * copying it through toMutableMap keep as well.
 */
package com.zenrivan.combination.ui.fragment.result.model.recommended.all

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType.BOOST
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType.CPU_COOLING
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType.ENERGY_SAVING
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType.MULTIMEDIA
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType.PERFORMANCE
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.fragment.result.model.recommended.check.BoostOptimizationTimestampCheck
import com.zenrivan.combination.ui.fragment.result.model.recommended.check.CpuCoolingOptimizationTimestampCheck
import com.zenrivan.combination.ui.fragment.result.model.recommended.check.GeneralEnergySavingCheck
import com.zenrivan.combination.ui.fragment.result.model.recommended.check.MultimediaTimestampCheck
import com.zenrivan.combination.ui.fragment.result.model.recommended.check.PerformanceOptimizationTimestampCheck

class RecommendedOptimizationFromCombination(
    private val prefs: PreferenceManager,
    private val period: Long
) : RecommendedOptimizations {

    /**
     * All five checks share one period value, so changing it here shifts the window for every one
     * of them at once.
     */
    override fun map(): Map<RecommendedOptimizationType, Check> = mapOf(
        BOOST to BoostOptimizationTimestampCheck(prefs, period),
        CPU_COOLING to CpuCoolingOptimizationTimestampCheck(prefs, period),
        ENERGY_SAVING to GeneralEnergySavingCheck(prefs, period),
        PERFORMANCE to PerformanceOptimizationTimestampCheck(prefs, period),
        MULTIMEDIA to MultimediaTimestampCheck(prefs, period)
    )
}
