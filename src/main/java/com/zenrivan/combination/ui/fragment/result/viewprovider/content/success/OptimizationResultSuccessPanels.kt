/*
 * Maps optimizations to clean-success panel values. The no-argument constructor maps all three
 * energy-saving modes to BatterySuccessValue and CPU cooling to TemperatureSuccessValue.
 */
package com.zenrivan.combination.ui.fragment.result.viewprovider.content.success

import com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessValue
import com.zenrivan.combination.domain.data.enums.Optimization

class OptimizationResultSuccessPanels(
    private val values: Map<Optimization, CleanSuccessValue>
) : OptimizationResultSuccessPanel {

    @Suppress("MemberVisibilityCanBePrivate")
    constructor() : this(
        mapOf(
            Optimization.ENERGY_SAVING_OPTIMAL to BatterySuccessValue(),
            Optimization.ENERGY_SAVING_ULTRA to BatterySuccessValue(),
            Optimization.ENERGY_SAVING_ECO to BatterySuccessValue(),
            Optimization.CPU_COOLING to TemperatureSuccessValue()
        )
    )

    override fun valueByOptimization(optimization: Optimization): CleanSuccessValue {
        // getValue throws NoSuchElementException for an unmapped optimization, for example BOOST
        // with the default map.
        return values.getValue(optimization)
    }

}
