/*
 * Maps a value to a color resource using three ascending thresholds.
 */
package com.zenrivan.combination.ui.fragment.home.neo.boost

import com.zenrivan.base.R

class BoostDataColor(
    private val lowLevel: Int,
    private val mediumLevel: Int,
    private val highLevel: Int
) {

    /**
     * Example with thresholds 0, 50 and 80: 30 gives green, 60 gives yellow, and 80 or more gives
     * red. A value below 0 falls through to yellow.
     */
    fun produce(value: Int) =
        if (value in lowLevel until mediumLevel)
            R.color.green_stable
        else if (value in mediumLevel until highLevel)
            R.color.yellow_warning
        else if (value >= highLevel)
            R.color.red_alarm
        else R.color.yellow_warning
}
