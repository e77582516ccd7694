/*
 * Declares the actions the network analysis result screen can emit; the one shown carries a
 * recommended optimization type.
 */
package com.zenrivan.combination.ui.fragment.networkanalysis.result

import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType

sealed interface NetworkAnalysisResultAction {
    class RecommendedToolAction(val type: RecommendedOptimizationType): NetworkAnalysisResultAction
}
