/*
 * Passes when the stored last antivirus scan timestamp is -1 or lies at least PERIOD milliseconds
 * in the past. For example, a scan exactly PERIOD ms ago passes, while one PERIOD − 1 ms ago does
 * not.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check

import com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.domain.checker.check.Check

class AntivirusAlertCheck(private val prefs: PreferenceManager) : Check {

    override fun passed(): Boolean {
        val timestamp = prefs.lastAntivirusScanTimestamp

        return timestamp == -1L || (System.currentTimeMillis() - timestamp >= PERIOD)
    }

    companion object {

        private const val PERIOD = 259200000L
    }
}
