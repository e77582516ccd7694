/*
 * Chooses the title string resource for the fragment mode and sets it on a text view.
 */
package com.zenrivan.combination.autostart2.content.text

import android.widget.TextView
import com.zenrivan.antivirus.ui.fragment.antivirus.base.text.StageText
import com.zenrivan.combination.R
import com.zenrivan.combination.autostart2.Autostart2FragmentArgs

class Autostart2Titles private constructor(
    private val args: Autostart2FragmentArgs,
    private val titles: Map<Long, Int>
) : StageText {

    /**
     * The title table mixes resource families by mode; for example, mode 6 uses
     * msc_tool_speed_title_text_one_line.
     */
    constructor(args: Autostart2FragmentArgs) : this(
        args, mapOf(

            Pair(1L, R.string.notification_main_toolbar_label_boost),
            Pair(2L, R.string.label_cleaner_title),
            Pair(3L, R.string.label_antivirus_title),
            Pair(4L, R.string.label_cpu_cooling),
            Pair(5L, R.string.label_battery_check),
            Pair(6L, R.string.msc_tool_speed_title_text_one_line),
            Pair(7L, R.string.label_app_locker),
            Pair(8L, R.string.label_multimedia)

        )
    )

    /**
     * The mode is read on each call, so the title matches the mode args holds at that moment. An
     * unmapped mode throws.
     */
    override fun applyTo(textView: TextView) = textView.setText(titles.getValue(args.mode))

}
