/*
 * Sends one analytics event each time a recommended-optimization card of the given type is shown.
 */
package com.zenrivan.combination.ui.fragment.result.model.event

import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.util.EventUtils

/**
 * Analytics for the recommended-optimization card, named after its type, e.g.
 * "recommended_opt_boost_show".
 */
class RecommendedOptimizationEvent(private val type: RecommendedOptimizationType) {

    /**
     * Every call sends the event again; nothing here deduplicates.
     */
    fun sendShowEvent() {
        EventUtils.event("recommended_opt_${type.lowercaseName()}_show")
    }
}
