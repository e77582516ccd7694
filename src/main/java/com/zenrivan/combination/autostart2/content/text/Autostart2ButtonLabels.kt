/*
 * Chooses the action button's string resource from the fragment mode and sets it as the button
 * text.
 */
package com.zenrivan.combination.autostart2.content.text

import android.widget.TextView
import com.zenrivan.antivirus.ui.fragment.antivirus.base.text.StageText
import com.zenrivan.combination.R
import com.zenrivan.combination.autostart2.Autostart2FragmentArgs

class Autostart2ButtonLabels private constructor(
    private val args: Autostart2FragmentArgs,
    private val labels: Map<Long, Int>
) : StageText {

    /**
     * Labels repeat across modes: modes 1, 4, 5 and 6 share fragment_boost_label_button_optimize,
     * and modes 2 and 8 share cleaner_clear.
     */
    constructor(args: Autostart2FragmentArgs) : this(
        args, mapOf(

            Pair(1L, R.string.fragment_boost_label_button_optimize),
            Pair(2L, R.string.cleaner_clear),
            Pair(3L, R.string.antivirus_start_scan),
            Pair(4L, R.string.fragment_boost_label_button_optimize),
            Pair(5L, R.string.fragment_boost_label_button_optimize),
            Pair(6L, R.string.fragment_boost_label_button_optimize),
            Pair(7L, R.string.result_btn_applocker),
            Pair(8L, R.string.cleaner_clear)

        )
    )

    /**
     * setText with an Int resolves a string resource. A mode outside 1 to 8 makes getValue throw.
     */
    override fun applyTo(textView: TextView) = textView.setText(labels.getValue(args.mode))

}
