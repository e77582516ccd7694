/*
 * Only implements Checkable, reporting true once more than period milliseconds have elapsed since
 * the stored last optimization-mode time, and is combined in GeneralEnergySavingCheck.
 */
package com.zenrivan.combination.ui.fragment.result.model.recommended.check

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

class SmartOptimizationTimestampCheck(
    private val prefs: PreferenceManager,
    private val period: Long
) : Checkable {

    override fun check(): Boolean = System.currentTimeMillis() - prefs.provideLastOptimizationModeTimestamp() > period
}
