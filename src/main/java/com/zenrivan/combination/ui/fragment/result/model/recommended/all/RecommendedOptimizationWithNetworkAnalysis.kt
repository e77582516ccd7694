/*
 * Extends another source with a network analysis entry, using a check from the home tools package
 * that takes only the combination preferences and no period.
 */
package com.zenrivan.combination.ui.fragment.result.model.recommended.all

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType.NETWORK_ANALYSIS
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check.NetworkAnalysisAlertCheck

class RecommendedOptimizationWithNetworkAnalysis(
    private val prefs: PreferenceManager,
    private val origin: RecommendedOptimizations
) : RecommendedOptimizations {

    override fun map(): Map<RecommendedOptimizationType, Check> {
        // Copies the origin's map before adding, so the wrapped source is left unchanged; a
        // NETWORK_ANALYSIS entry already present is replaced in place.
        return origin.map().toMutableMap()
            .apply {
                put(NETWORK_ANALYSIS, NetworkAnalysisAlertCheck(prefs))
            }
    }
}
