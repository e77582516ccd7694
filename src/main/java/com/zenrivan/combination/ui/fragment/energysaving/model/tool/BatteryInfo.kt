/*
 * Every call makes a fresh battery read.
 */
package com.zenrivan.combination.ui.fragment.energysaving.model.tool

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

/**
 * Reads the last battery state the system broadcast; each call reads it afresh. With no state
 * known, the level and temperature read as -1.
 */
class BatteryInfo(private val context: Context) {

    /**
     * A null receiver registers nothing and returns the sticky broadcast, or null when there is
     * none.
     */
    private fun state(): Intent? =
        context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))

    /**
     * Percent, 0 to 100.
     */
    fun level(): Int {
        val state = state() ?: return -1
        val level = state.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = state.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        // Scales to percent with integer division: level 45 on scale 50 gives 90, and level 7 on
        // scale 9 gives 77. A negative level or a non-positive scale gives -1.
        return if (level < 0 || scale <= 0) -1 else level * 100 / scale
    }

    fun isCharging(): Boolean {
        val status = state()?.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
        // A missing state makes status null, which gives false. A full battery also counts as
        // charging.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
    }

    /**
     * Degrees Celsius; the system reports tenths.
     */
    fun temperature(): Int {
        val tenths = state()?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -10) ?: -10
        // Integer division truncates: 312 tenths gives 31. With no state, -10 / 10 gives -1.
        return tenths / 10
    }
}
