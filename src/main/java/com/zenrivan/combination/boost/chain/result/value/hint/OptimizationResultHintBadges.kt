/*
 * Declares a single source of the OptimizationResultBadgeValue behind a result screen's hint
 * badges.
 */
package com.zenrivan.combination.boost.chain.result.value.hint

import com.zenrivan.combination.ui.customviews.optimization.result.badge.value.OptimizationResultBadgeValue

interface OptimizationResultHintBadges {
    fun value(): OptimizationResultBadgeValue
}
