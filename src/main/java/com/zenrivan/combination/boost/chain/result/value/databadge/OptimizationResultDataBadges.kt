/*
 * Declares a single source of the OptimizationResultDataBadgeValue behind a result screen.
 */
package com.zenrivan.combination.boost.chain.result.value.databadge

import com.zenrivan.base.ui.view.custom.result.badge.data.OptimizationResultDataBadgeValue

interface OptimizationResultDataBadges {
    fun value(): OptimizationResultDataBadgeValue
}
