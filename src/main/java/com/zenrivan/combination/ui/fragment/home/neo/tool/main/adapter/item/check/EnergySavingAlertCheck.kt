/*
 * Combines two conditions over prefs. The optimization mode must be unused or at least PERIOD old.
 * Energy saving must be unused, or both at least PERIOD old and below BATTERY_LEVEL_MARK battery.
 * passed() forwards to check().
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check

import android.content.Context
import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.fragment.energysaving.model.tool.BatteryInfo

class EnergySavingAlertCheck constructor(
    private val context: Context,
    private val prefs: PreferenceManager
) : Checkable, Check {

    override fun check(): Boolean {
        val current = System.currentTimeMillis()

        val optimizationModeTimestamp = prefs.provideLastOptimizationModeTimestamp()
        val energySavingTimestamp = prefs.provideLastEnergySavingTimestamp()

        val lazy = optimizationModeTimestamp == -1L || current - optimizationModeTimestamp >= PERIOD
        // Since && binds tighter than ||, a -1 energy saving timestamp skips the BatteryInfo read.
        // For example, with 5 hours since both actions, a level() of 60 gives false and a level()
        // of 40 gives true.
        val veryLazy = energySavingTimestamp == -1L || (current - energySavingTimestamp >= PERIOD) && BatteryInfo(context).level() < BATTERY_LEVEL_MARK

        return lazy.and(veryLazy)
    }

    override fun passed(): Boolean {
        return check()
    }

    companion object {

        private const val PERIOD = 4 * 60 * 60 * 1000L
        private const val BATTERY_LEVEL_MARK = 50
    }
}
