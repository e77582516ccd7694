/*
 * Passes once more than period milliseconds have elapsed since the last antivirus scan time stored
 * in preferences, and check() returns the same result.
 */
package com.zenrivan.combination.ui.fragment.result.model.recommended.check

import com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.checker.check.Check

class AppScannerOptimizationTimestampCheck(
    private val prefs: PreferenceManager,
    private val period: Long
) : Checkable, Check {

    override fun check(): Boolean = passed()

    override fun passed(): Boolean = System.currentTimeMillis() - prefs.lastAntivirusScanTimestamp > period
}
