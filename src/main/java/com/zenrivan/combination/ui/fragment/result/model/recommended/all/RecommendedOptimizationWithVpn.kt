/*
 * Extends another source with a VPN entry whose check is built from a Context rather than
 * preferences or a period.
 */
package com.zenrivan.combination.ui.fragment.result.model.recommended.all

import android.content.Context
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType.VPN
import com.zenrivan.combination.ui.fragment.result.model.recommended.check.VpnConnectionCheck

class RecommendedOptimizationWithVpn(
    private val context: Context,
    private val origin: RecommendedOptimizations
) : RecommendedOptimizations {

    override fun map(): Map<RecommendedOptimizationType, Check> {
        // The copy keeps the origin's entries and order, and put overrides any VPN entry they
        // already contain.
        return origin.map().toMutableMap()
            .apply {
                put(VPN, VpnConnectionCheck(context))
            }
    }
}
