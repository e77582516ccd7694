/*
 * Data-class state holding an optional server, display flags, an optional recommendation and a
 * success panel; only the further-optimizations map changes after construction, edited in place
 * and read back in insertion order.
 */
package com.zenrivan.combination.ui.fragment.vpn.result

import com.zenrivan.background.service.vpn.model.VpnServer
import com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessValue
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationValue
import com.zenrivan.combination.ui.fragment.result.viewprovider.content.success.EmptySuccessValue
import java.util.LinkedHashMap

data class VpnResultUiModel(
    val vpnServer: VpnServer? = null,
    val showRateUs: Boolean = false,
    val showPaywall: Boolean = false,
    val recommendedOptimizationValue: RecommendedOptimizationValue? = null,
    val furtherOptimizationsVisible: Boolean = false,
    private val furtherOptimizations: LinkedHashMap<RecommendedOptimizationType, Any> = linkedMapOf(),
    val successPanel: CleanSuccessValue = EmptySuccessValue()
) {
    fun getFurtherOptimizations(): LinkedHashMap<RecommendedOptimizationType, Any> {
        return furtherOptimizations
    }

    fun updateFurtherOptimizations(newValue: LinkedHashMap<RecommendedOptimizationType, Any>) {
        // Clearing first makes this a replacement, not a merge; passing in this same map leaves it
        // empty.
        furtherOptimizations.clear()
        furtherOptimizations.putAll(newValue)
    }
}
