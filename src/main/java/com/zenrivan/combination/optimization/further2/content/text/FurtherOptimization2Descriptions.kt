/*
 * Chooses the description text for the screen from the optimization type in the fragment
 * arguments. It writes the matching string resource into whatever TextView the caller gives it.
 * The lookup table is built once per instance and is read only when applyTo runs.
 */
package com.zenrivan.combination.optimization.further2.content.text

import android.widget.TextView

import com.zenrivan.antivirus.ui.fragment.antivirus.base.text.StageText
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.combination.R
import com.zenrivan.combination.optimization.further2.FurtherOptimization2FragmentArgs

class FurtherOptimization2Descriptions(
    private val args: FurtherOptimization2FragmentArgs
) : StageText {

    /**
     * Each of the eight listed types has its own description string. The resource names follow
     * different words than the type names: BOOST maps to boost, APP_SCANNER to antivirus,
     * CPU_COOLING to temperature and ENERGY_SAVING to battery.
     */
    private val descriptions: Map<RecommendedOptimizationType, Int> = mapOf(
        RecommendedOptimizationType.BOOST to R.string.further_optimization_2_description_boost,
        RecommendedOptimizationType.CLEANER to R.string.further_optimization_2_description_cleaner,
        RecommendedOptimizationType.APP_SCANNER to R.string.further_optimization_2_description_antivirus,
        RecommendedOptimizationType.CPU_COOLING to R.string.further_optimization_2_description_temperature,
        RecommendedOptimizationType.ENERGY_SAVING to R.string.further_optimization_2_description_battery,
        RecommendedOptimizationType.PERFORMANCE to R.string.further_optimization_2_description_performance,
        RecommendedOptimizationType.APP_LOCKER to R.string.further_optimization_2_description_app_locker,
        RecommendedOptimizationType.MULTIMEDIA to R.string.further_optimization_2_description_multimedia
    )

    /**
     * getValue throws NoSuchElementException for a type that is not in the table, so the view
     * keeps its previous text.
     */
    override fun applyTo(textView: TextView) = textView.setText(descriptions.getValue(args.type))
}
