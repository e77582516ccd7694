/*
 * Two VpnResultAction kinds: one carries a RecommendedOptimizationType, and the other is a
 * singleton with no data.
 */
package com.zenrivan.combination.ui.fragment.vpn.result

import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType

interface VpnResultAction {
    class RecommendedToolAction(val type: RecommendedOptimizationType) : VpnResultAction

    object ServerListAction : VpnResultAction
}
