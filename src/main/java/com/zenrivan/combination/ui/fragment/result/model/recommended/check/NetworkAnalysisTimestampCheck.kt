/*
 * Passes once more than period milliseconds have elapsed since the stored last network scan date,
 * which is treated as milliseconds.
 */
package com.zenrivan.combination.ui.fragment.result.model.recommended.check

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

class NetworkAnalysisTimestampCheck(
    private val prefs: PreferenceManager,
    private val period: Long
) : Check {

    override fun passed(): Boolean = System.currentTimeMillis() - prefs.provideLastDateScanNetwork() > period
}
