/*
 * Sets the content text to a success label chosen per optimization. The label comes from a map of
 * string resources, and the secondary constructor fills that map for four optimizations.
 */
package com.zenrivan.combination.ui.fragment.result.success

import android.widget.TextView

import com.zenrivan.base.ui.view.custom.result.success.OptimizationSuccessValue
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.enums.Optimization

class RegularSuccessValue(
    private val optimization: Optimization,
    private val contentsResId: Map<Optimization, Int>
) : OptimizationSuccessValue {

    constructor(optimization: Optimization) : this(
        optimization, mapOf(
            Optimization.BOOST to R.string.optimization_success_label_boost,
            Optimization.CPU_COOLING to R.string.optimization_success_label_cpu_cooling,
            Optimization.CLEANER to R.string.optimization_success_label_cleaner,
            Optimization.APP_SCANNER to R.string.optimization_success_label_app_scanner
        )
    )

    override fun applyToContent(content: TextView) {
        // getValue throws NoSuchElementException for an optimization with no entry, for example
        // ENERGY_SAVING_ECO with the default map, so the text is left unchanged.
        content.setText(contentsResId.getValue(optimization))
    }

}
