/*
 * Chooses the description string resource for the fragment mode and sets it on a text view. It
 * follows the same per-mode table pattern as the title and button label classes.
 */
package com.zenrivan.combination.autostart2.content.text

import android.widget.TextView
import com.zenrivan.antivirus.ui.fragment.antivirus.base.text.StageText
import com.zenrivan.combination.R
import com.zenrivan.combination.autostart2.Autostart2FragmentArgs

class Autostart2Descriptions private constructor(
    private val args: Autostart2FragmentArgs,
    private val descriptions: Map<Long, Int>
) : StageText {

    /**
     * Each mode from 1 to 8 has its own description resource, so unlike the button labels, no two
     * modes share text.
     */
    constructor(args: Autostart2FragmentArgs) : this(
        args, mapOf(

            Pair(1L, R.string.further_optimization_2_description_boost),
            Pair(2L, R.string.further_optimization_2_description_cleaner),
            Pair(3L, R.string.further_optimization_2_description_antivirus),
            Pair(4L, R.string.further_optimization_2_description_temperature),
            Pair(5L, R.string.further_optimization_2_description_battery),
            Pair(6L, R.string.further_optimization_2_description_performance),
            Pair(7L, R.string.further_optimization_2_description_app_locker),
            Pair(8L, R.string.further_optimization_2_description_multimedia)

        )
    )

    /**
     * Mode 5, for example, shows further_optimization_2_description_battery. A mode absent from
     * the table throws NoSuchElementException.
     */
    override fun applyTo(textView: TextView) = textView.setText(descriptions.getValue(args.mode))

}
