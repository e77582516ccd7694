/*
 * Passes when the further app locker skip timestamp is -1 or at least one hour (60 × 60 × 1000 ms)
 * old. For example, a skip 59 minutes ago fails and one 61 minutes ago passes.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

class AppLockerOtherAlertCheck(private val prefs: PreferenceManager): Check {

    override fun passed(): Boolean {
        val timestamp = prefs.furtherAppLockerSkipTimestamp

        return timestamp == -1L || (System.currentTimeMillis() - timestamp >= PERIOD)
    }

    companion object {

        private const val PERIOD = 60 * 60 * 1000L
    }
}
