/*
 * Passes only when both the energy-saving and the smart-optimization checks report that more than
 * their period has elapsed, and check() returns the same result.
 */
package com.zenrivan.combination.ui.fragment.result.model.recommended.check

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

class GeneralEnergySavingCheck(
    private val energySavingCheck: EnergySavingOptimizationTimestampCheck,
    private val smartOptimizationCheck: SmartOptimizationTimestampCheck
) : Checkable, Check {

    override fun check(): Boolean = passed()

    /**
     * Because && short-circuits, the smart-optimization timestamp is not read when the
     * energy-saving check fails.
     */
    override fun passed(): Boolean = energySavingCheck.check() && smartOptimizationCheck.check()

    /**
     * Builds both checks from one preferences source and a shared period.
     */
    constructor(
        prefs: PreferenceManager,
        period: Long
    ) : this(
        EnergySavingOptimizationTimestampCheck(prefs, period),
        SmartOptimizationTimestampCheck(prefs, period)
    )

}
