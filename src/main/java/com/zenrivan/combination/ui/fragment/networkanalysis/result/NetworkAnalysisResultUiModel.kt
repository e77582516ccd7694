/*
 * Holds the state of the network analysis result screen as a data class whose defaults describe an
 * empty result: zero speeds, blank network details, no recommendation and an empty success panel.
 * The further-optimizations map is the one part changed in place, through
 * updateFurtherOptimizations.
 */
package com.zenrivan.combination.ui.fragment.networkanalysis.result

import com.zenrivan.base.ui.view.custom.antivirus.result.line.AntivirusResultLineValue
import com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessValue
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationValue
import com.zenrivan.combination.ui.fragment.result.viewprovider.content.success.EmptySuccessValue

data class NetworkAnalysisResultUiModel(
    val showRateUs: Boolean = false,
    val showPaywall: Boolean = false,
    val speedDown: Float = 0f,
    val speedUp: Float = 0f,
    val networkName: String = "",
    val networkLocation: String = "",
    val recommendedOptimizationValue: RecommendedOptimizationValue? = null,
    val furtherOptimizationsVisible: Boolean = false,
    val furtherOptimizations: LinkedHashMap<RecommendedOptimizationType, Any> = linkedMapOf(),
    val resultLines: ArrayList<AntivirusResultLineValue> = arrayListOf(),
    val successPanel: CleanSuccessValue = EmptySuccessValue(),
    ) {

    /**
     * Replaces the map's contents rather than the map itself, so every copy() of this model sees
     * the change, because copies share the same map instance; passing this same map in leaves it
     * empty.
     */
    fun updateFurtherOptimizations(newValue: LinkedHashMap<RecommendedOptimizationType, Any>) {
        furtherOptimizations.clear()
        furtherOptimizations.putAll(newValue)
    }

}
