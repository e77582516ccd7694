/*
 * Sets the autostart button text from the fragment's mode argument. Mode 1 gives the optimize
 * label, mode 2 the clear label and mode 3 the start-scan label.
 */
package com.zenrivan.combination.autostart.content

import android.widget.TextView
import com.zenrivan.antivirus.ui.fragment.antivirus.base.text.StageText
import com.zenrivan.combination.R
import com.zenrivan.combination.autostart.AutostartFragmentArgs

class AutostartButtonLabel private constructor(
    private val args: AutostartFragmentArgs,
    private val descriptions: Map<Long, Int>
) : StageText {

    constructor(args: AutostartFragmentArgs): this(
        args = args,
        descriptions = mapOf(
        1L to R.string.fragment_boost_label_button_optimize,
        2L to R.string.cleaner_clear,
        3L to R.string.antivirus_start_scan
        )
    )

    override fun applyTo(textView: TextView) {
        // getValue throws NoSuchElementException for any mode outside 1 to 3 rather than leaving
        // the text unchanged.
        textView.setText(descriptions.getValue(args.mode))
    }

}
