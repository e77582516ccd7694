package com.zenrivan.combination.performance.ui.fragment.home.model.point.color

import com.zenrivan.base.R

/**
 * Maps a signed score to a color resource using half-open ranges: [negativeLevel, lowLevel),
 * [lowLevel, mediumLevel), [mediumLevel, highLevel), and highLevel upward. The default color is
 * used only below negativeLevel.
 */
class PerformancePointColor(

    private val negativeLevel: Int = Int.MIN_VALUE,
    private val lowLevel: Int = 0,
    private val mediumLevel: Int = 0,
    private val highLevel: Int = 0

) {

    fun produce(value: Int): Int {
        return when {
            // Ranges with equal bounds are empty. With the levels 0, 0, 0 that callers pass, only
            // this branch and the highLevel branch can match.
            negativeLevel <= value && value < lowLevel ->
                R.color.neo_circular_progress_bar_color_status_alarm
            lowLevel <= value && value < mediumLevel ->
                R.color.neo_circular_progress_bar_color_status_alarm
            mediumLevel <= value && value < highLevel ->
                R.color.neo_circular_progress_bar_color_status_caution
            value >= highLevel ->
                R.color.neo_circular_progress_bar_color_status_stable
            else ->
                R.color.neo_circular_progress_bar_color_status_default
        }
    }
}
