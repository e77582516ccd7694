/*
 * Picks the autostart description string by the fragment's mode. It uses the same keys, 1, 2 and
 * 3, as the button label for the boost, cleaner and antivirus descriptions.
 */
package com.zenrivan.combination.autostart.content

import android.widget.TextView
import com.zenrivan.antivirus.ui.fragment.antivirus.base.text.StageText
import com.zenrivan.combination.R
import com.zenrivan.combination.autostart.AutostartFragmentArgs

class AutostartDescriptions private constructor(
    private val args: AutostartFragmentArgs,
    private val descriptions: Map<Long, Int>
) : StageText {

    constructor(args: AutostartFragmentArgs): this(
        args = args,
        descriptions = mapOf(
        1L to R.string.autostart_boost_label_description,
        2L to R.string.autostart_cleaner_label_description,
        3L to R.string.autostart_antivirus_label_description
        )
    )

    override fun applyTo(textView: TextView) {
        // A mode with no entry makes getValue throw, so any new mode also needs a string in this
        // map.
        textView.setText(descriptions.getValue(args.mode))
    }

}
