/*
 * Ordinals follow declaration order: OPTIMAL 0, ECO 1, ULTRA 2.
 */
package com.zenrivan.combination.ui.customviews.model

/**
 * The battery-saving modes of the energy saving screen; a navigation argument.
 */
enum class EnergySavingType {
    OPTIMAL,
    ECO,
    ULTRA
}
