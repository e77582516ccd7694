/*
 * Chooses the screen's title string from the optimization type in the fragment arguments and
 * writes it into a given TextView. It follows the same table-then-lookup pattern as the
 * description and image classes.
 */
package com.zenrivan.combination.optimization.further2.content.text

import android.widget.TextView

import com.zenrivan.antivirus.ui.fragment.antivirus.base.text.StageText
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.combination.R
import com.zenrivan.combination.optimization.further2.FurtherOptimization2FragmentArgs

class FurtherOptimization2Titles(
    private val args: FurtherOptimization2FragmentArgs
) : StageText {

    /**
     * Each type has its own title. The resource names mix naming styles, for example BOOST uses
     * the examination label and PERFORMANCE uses a one-line tool speed title.
     */
    private val titles: Map<RecommendedOptimizationType, Int> = mapOf(
        RecommendedOptimizationType.BOOST to R.string.label_examination,
        RecommendedOptimizationType.CLEANER to R.string.label_cleaner_title,
        RecommendedOptimizationType.APP_SCANNER to R.string.label_antivirus_title,
        RecommendedOptimizationType.CPU_COOLING to R.string.label_cpu_cooling,
        RecommendedOptimizationType.ENERGY_SAVING to R.string.label_battery_check,
        RecommendedOptimizationType.PERFORMANCE to R.string.msc_tool_speed_title_text_one_line,
        RecommendedOptimizationType.APP_LOCKER to R.string.label_app_locker,
        RecommendedOptimizationType.MULTIMEDIA to R.string.label_multimedia
    )

    /**
     * A type absent from the table makes getValue throw before setText is called, so the title
     * view is not updated.
     */
    override fun applyTo(textView: TextView) = textView.setText(titles.getValue(args.type))
}
