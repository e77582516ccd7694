/*
 * Anything that reduces itself to one integer score through calculate().
 */
package com.zenrivan.combination.performance.ui.fragment.home.model.point.result

interface CalculatedPoint {
    fun calculate(): Int
}
