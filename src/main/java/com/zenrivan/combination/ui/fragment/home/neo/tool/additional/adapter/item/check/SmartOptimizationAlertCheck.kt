/*
 * Reports that smart optimization needs attention in one of two cases: when the current mode id is
 * negative, or when at least 4 hours have passed since that mode's timestamp.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.check

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

class SmartOptimizationAlertCheck(

    private val prefs: PreferenceManager

) : Checkable {

    override fun check(): Boolean {

        return if (prefs.provideCurrentOptimizationModeId() >= 0)
            // For example, mode id 2 set 5 hours ago gives 5h ≥ 4h, so true; set 1 hour ago, it
            // gives false.
            System.currentTimeMillis() - prefs.provideLastOptimizationModeTimestamp() >= optimizationWarningDuration
        else
            true

    }

    private companion object {

        // 4 hours
        private const val optimizationWarningDuration =

            1000L * 60 * 60 * 4

    }

}
