/*
 * Empty interface: implementers supply no members, so it serves purely as a type.
 */
package com.zenrivan.base.ui.view.custom.optimization.further.rate

interface FurtherOptimizationRateUsValue {
}
