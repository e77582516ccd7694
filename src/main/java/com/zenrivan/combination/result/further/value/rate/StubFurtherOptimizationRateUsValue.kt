/*
 * Marker implementation of the rate-us value that adds no members.
 */
package com.zenrivan.combination.result.further.value.rate

import com.zenrivan.base.ui.view.custom.optimization.further.rate.FurtherOptimizationRateUsValue

class StubFurtherOptimizationRateUsValue : FurtherOptimizationRateUsValue
