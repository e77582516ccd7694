/*
 * Wraps another success value: it reports an event name for the optimization and then lets the
 * wrapped value set the text. By default it wraps RegularSuccessValue and carries four event
 * names.
 */
package com.zenrivan.combination.ui.fragment.result.success

import android.widget.TextView

import com.zenrivan.base.ui.view.custom.result.success.OptimizationSuccessValue
import com.zenrivan.base.util.EventUtils
import com.zenrivan.combination.domain.data.enums.Optimization

class SuccessWithEventValue(
    private val optimization: Optimization,
    private val origin: OptimizationSuccessValue,
    private val events: Map<Optimization, String>
) : OptimizationSuccessValue {

    constructor(optimization: Optimization) : this(
        optimization, RegularSuccessValue(optimization), mapOf(
            Optimization.BOOST to "no_need_boost_screen",
            Optimization.CPU_COOLING to "no_cooling_screen",
            Optimization.CLEANER to "no_trash_screen",
            Optimization.APP_SCANNER to "no_threats_screen"
        )
    )

    override fun applyToContent(content: TextView) {
        // The event fires on every applyToContent call, so rebinding reports it again. For an
        // optimization missing from the map, getValue throws before any text is set.
        EventUtils.event(events.getValue(optimization))
        origin.applyToContent(content)
    }

}
