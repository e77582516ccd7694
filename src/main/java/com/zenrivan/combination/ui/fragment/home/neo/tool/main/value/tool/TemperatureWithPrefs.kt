/*
 * Wraps another Temperature and lowers each reading by 20% while fewer than interval milliseconds
 * have passed since the cooling timestamp stored in PreferenceManager. After that window, readings
 * pass through unchanged.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.tool

import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

class TemperatureWithPrefs(
    private val prefs: PreferenceManager,
    private val interval: Long,
    private val origin: Temperature
) : Temperature {

    /**
     * This constructor fixes the window at 30 minutes, which is 1,800,000 ms.
     */
    constructor(prefs: PreferenceManager, origin: Temperature) : this(
        prefs,
        30 * 60 * 1000L, // 30m
        origin
    )

    override fun cpu(): Int {
        // The window counts as expired only when strictly more than interval ms have passed. A
        // stored timestamp in the future gives a negative difference, so the reduction still
        // applies. For example, origin 50 inside the window gives (50 × 0.8).toInt() = 40.
        return if (System.currentTimeMillis() - prefs.provideLastCoolingTimestamp() > interval) {
            origin.cpu()
        } else {
            (origin.cpu() * 0.8f).toInt()
        }
    }

    override fun battery(): Int {
        return if (System.currentTimeMillis() - prefs.provideLastCoolingTimestamp() > interval) {
            origin.battery()
        } else {
            (origin.battery() * 0.8f).toInt()
        }
    }

    override fun available(): Int {
        return if (System.currentTimeMillis() - prefs.provideLastCoolingTimestamp() > interval) {
            origin.available()
        } else {
            (origin.available() * 0.8f).toInt()
        }
    }
}
