/*
 * Passes when the last network scan date in prefs is -1 or at least 24 hours old, so a scan 23
 * hours ago fails. passed() forwards to check(), giving one result through both interfaces.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

class NetworkAnalysisAlertCheck constructor(private val prefs: PreferenceManager) : Checkable, Check {

    override fun check(): Boolean {
        val timestamp = prefs.provideLastDateScanNetwork()

        return timestamp == -1L || System.currentTimeMillis() - timestamp >= PERIOD
    }

    override fun passed(): Boolean = check()

    companion object {

        private const val PERIOD = 24 * 60 * 60 * 1000L
    }
}
