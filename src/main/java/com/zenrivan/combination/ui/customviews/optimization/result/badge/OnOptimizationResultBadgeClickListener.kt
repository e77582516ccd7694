/*
 * As a fun interface, it can be passed as a Kotlin lambda.
 */
package com.zenrivan.combination.ui.customviews.optimization.result.badge

/**
 * Hears a tap on the result badge, with the state it turned to.
 */
fun interface OnOptimizationResultBadgeClickListener {
    fun onClick(expanded: Boolean)
}
