/*
 * Only implements Checkable, reporting true once more than period milliseconds have elapsed since
 * the stored last energy-saving time, and is combined in GeneralEnergySavingCheck.
 */
package com.zenrivan.combination.ui.fragment.result.model.recommended.check

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

class EnergySavingOptimizationTimestampCheck(
    private val prefs: PreferenceManager,
    private val period: Long
) : Checkable {

    override fun check(): Boolean = System.currentTimeMillis() - prefs.provideLastEnergySavingTimestamp() > period
}
