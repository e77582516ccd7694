/*
 * Applies the same rule as AntivirusAlertCheck to the same prefs value, through both interfaces.
 * The logic sits in check() and passed() forwards to it, so callers of either interface always see
 * one result.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check

import com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.checker.check.Check

class AppScannerAlertCheck(private val prefs: PreferenceManager) : Checkable, Check {

    override fun check(): Boolean {
        val timestamp = prefs.lastAntivirusScanTimestamp

        return timestamp == -1L || (System.currentTimeMillis() - timestamp >= PERIOD)
    }

    override fun passed(): Boolean {
        return check()
    }

    companion object {

        private const val PERIOD = 259200000L
    }
}
