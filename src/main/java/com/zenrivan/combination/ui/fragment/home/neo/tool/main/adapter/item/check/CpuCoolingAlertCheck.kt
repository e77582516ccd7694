/*
 * Decides whether CPU cooling is due from the last cooling timestamp and the current CPU
 * temperature. The secondary constructor supplies a CelsiusTemperature, and passed() forwards to
 * check().
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check

import android.content.Context
import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.tool.CelsiusTemperature
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.tool.Temperature

class CpuCoolingAlertCheck constructor(
    private val temperature: Temperature,
    private val prefs: PreferenceManager
) : Checkable, Check {

    constructor(context: Context, prefs: PreferenceManager) : this(CelsiusTemperature(context), prefs)

    override fun check(): Boolean {
        val timestamp = prefs.provideLastCoolingTimestamp()

        // Since && binds tighter than ||, a timestamp of -1 returns true without reading the
        // temperature. Otherwise the result needs both an hour since cooling and cpu() >= 40, so a
        // cooling two hours ago at 38 gives false.
        return timestamp == -1L || (System.currentTimeMillis() - timestamp >= PERIOD) && temperature.cpu() >= MARKED_TEMPERATURE
    }

    override fun passed(): Boolean = check()

    companion object {

        private const val PERIOD = 60 * 60 * 1000L
        private const val MARKED_TEMPERATURE = 40f
    }
}
