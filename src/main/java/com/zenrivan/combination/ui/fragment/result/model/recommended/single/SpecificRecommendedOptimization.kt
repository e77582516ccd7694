/*
 * Chooses the single recommended optimization card to show. It takes the map from
 * RecommendedOptimizations, uses the type of its first entry, and turns that type into the
 * matching value object. A show event is sent for the chosen type, while an empty map yields
 * DoneRecommendedOptimization and no event. The secondary constructor supplies Optimization.NONE
 * as the current optimization.
 */
package com.zenrivan.combination.ui.fragment.result.model.recommended.single

import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationValue
import com.zenrivan.combination.domain.data.enums.Optimization
import com.zenrivan.combination.ui.customviews.optimization.recommended.model.AppLockerRecommendedOptimizationValue
import com.zenrivan.combination.ui.customviews.optimization.recommended.model.AppScannerRecommendedOptimizationValue
import com.zenrivan.combination.ui.customviews.optimization.recommended.model.ApplicationManagerRecommendedOptimizationValue
import com.zenrivan.combination.ui.customviews.optimization.recommended.model.BoostRecommendedOptimizationValue
import com.zenrivan.combination.ui.customviews.optimization.recommended.model.CleanerRecommendedOptimizationValue
import com.zenrivan.combination.ui.customviews.optimization.recommended.model.CpuCoolingRecommendedOptimizationValue
import com.zenrivan.combination.ui.customviews.optimization.recommended.model.DoneRecommendedOptimization
import com.zenrivan.combination.ui.customviews.optimization.recommended.model.EnergySavingRecommendedOptimizationValue
import com.zenrivan.combination.ui.customviews.optimization.recommended.model.MediaCleanerRecommendedOptimizationValue
import com.zenrivan.combination.ui.customviews.optimization.recommended.model.MultimediaRecommendedOptimizationValue
import com.zenrivan.combination.ui.customviews.optimization.recommended.model.NetworkAnalysisRecommendedOptimizationValue
import com.zenrivan.combination.ui.customviews.optimization.recommended.model.NoRecommendedOptimization
import com.zenrivan.combination.ui.customviews.optimization.recommended.model.PerformanceRecommendedOptimizationValue
import com.zenrivan.combination.ui.customviews.optimization.recommended.model.SmartOptimizationRecommendedOptimizationValue
import com.zenrivan.combination.ui.customviews.optimization.recommended.model.VpnRecommendedOptimizationValue
import com.zenrivan.combination.ui.fragment.result.model.event.RecommendedOptimizationEvent
import com.zenrivan.combination.ui.fragment.result.model.recommended.all.RecommendedOptimizations

class SpecificRecommendedOptimization(
    private val currentOptimization: Optimization,
    private val recommendedOptimizations: RecommendedOptimizations
) {

    fun provide(): RecommendedOptimizationValue {

        // Which card is chosen depends entirely on the iteration order of this map. Its values are
        // never read here.
        val result = recommendedOptimizations.map()

        // An empty map means nothing is left to recommend, so the done card is returned without
        // sending any event.
        return if (result.isEmpty()) {
            DoneRecommendedOptimization()
        } else {

            // Takes the key of the first pair. For example, a map iterating CLEANER then BOOST
            // yields CLEANER and so a CleanerRecommendedOptimizationValue.
            val firstType = result.toList().first().first

            when (firstType) {
                RecommendedOptimizationType.BOOST -> BoostRecommendedOptimizationValue()
                RecommendedOptimizationType.CLEANER -> CleanerRecommendedOptimizationValue()
                RecommendedOptimizationType.APP_MANAGER -> ApplicationManagerRecommendedOptimizationValue()
                RecommendedOptimizationType.CPU_COOLING -> CpuCoolingRecommendedOptimizationValue()
                RecommendedOptimizationType.ENERGY_SAVING -> EnergySavingRecommendedOptimizationValue()
                RecommendedOptimizationType.SMART_OPTIMIZATION -> SmartOptimizationRecommendedOptimizationValue()
                RecommendedOptimizationType.APP_LOCKER -> AppLockerRecommendedOptimizationValue()
                RecommendedOptimizationType.APP_SCANNER -> AppScannerRecommendedOptimizationValue()
                RecommendedOptimizationType.MEDIA_CLEANER -> MediaCleanerRecommendedOptimizationValue()
                RecommendedOptimizationType.PERFORMANCE -> PerformanceRecommendedOptimizationValue()
                RecommendedOptimizationType.MULTIMEDIA -> MultimediaRecommendedOptimizationValue()
                // IMAGE_OPTIMIZATION is listed explicitly but maps to the same empty value as the
                // else branch, so it never gets its own card.
                RecommendedOptimizationType.IMAGE_OPTIMIZATION -> NoRecommendedOptimization()
                RecommendedOptimizationType.VPN -> VpnRecommendedOptimizationValue()
                RecommendedOptimizationType.NETWORK_ANALYSIS -> NetworkAnalysisRecommendedOptimizationValue()
                // DONE coming from a non-empty map still returns the done card, but unlike the
                // empty case it also sends a show event.
                RecommendedOptimizationType.DONE -> DoneRecommendedOptimization()
                else -> NoRecommendedOptimization()
            }.also {
                // Runs after any branch, including the ones yielding NoRecommendedOptimization,
                // and on every provide() call, so calling provide() twice sends the event twice.
                RecommendedOptimizationEvent(
                    firstType
                ).sendShowEvent()
            }
        }
    }

    /**
     * Lets callers build the chooser from the recommendations alone, with Optimization.NONE as the
     * current optimization.
     */
    constructor(
        recommendedOptimizations: RecommendedOptimizations
    ) : this(
        Optimization.NONE,
        recommendedOptimizations
    )
}
