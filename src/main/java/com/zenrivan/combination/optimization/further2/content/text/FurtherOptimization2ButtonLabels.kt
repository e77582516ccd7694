/*
 * Picks the action button's label from the optimization type in the fragment arguments. It writes
 * the string resource into any TextView, including the Button that the UI content passes in,
 * because Button extends TextView.
 */
package com.zenrivan.combination.optimization.further2.content.text

import android.widget.TextView

import com.zenrivan.antivirus.ui.fragment.antivirus.base.text.StageText
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.combination.R
import com.zenrivan.combination.optimization.further2.FurtherOptimization2FragmentArgs

class FurtherOptimization2ButtonLabels(
    private val args: FurtherOptimization2FragmentArgs
) : StageText {

    /**
     * Several types share a label: PERFORMANCE, CPU_COOLING and ENERGY_SAVING all show the
     * performance button text, and CLEANER and MULTIMEDIA both show the cleaner clear label.
     */
    private val labels: Map<RecommendedOptimizationType, Int> = mapOf(
        RecommendedOptimizationType.BOOST to R.string.fragment_boost_label_button_optimize,
        RecommendedOptimizationType.CLEANER to R.string.cleaner_clear,
        RecommendedOptimizationType.APP_SCANNER to R.string.antivirus_start_scan,
        RecommendedOptimizationType.PERFORMANCE to R.string.recommended_optimization_performance_label_button_text,
        RecommendedOptimizationType.CPU_COOLING to R.string.recommended_optimization_performance_label_button_text,
        RecommendedOptimizationType.ENERGY_SAVING to R.string.recommended_optimization_performance_label_button_text,
        RecommendedOptimizationType.APP_LOCKER to R.string.result_btn_applocker,
        RecommendedOptimizationType.MULTIMEDIA to R.string.cleaner_clear
    )

    /**
     * The Int overload of setText resolves a string resource ID. A type missing from the map makes
     * getValue throw before any text is set.
     */
    override fun applyTo(textView: TextView) = textView.setText(labels.getValue(args.type))
}
