/*
 * The Celsius-to-Fahrenheit formula with no rounding; for example, -40 gives -40 and 100 gives
 * 212.
 */
package com.zenrivan.base.domain.temperature

import com.zenrivan.base.domain.mapping.Mapping

/**
 * Degrees Celsius to degrees Fahrenheit, unrounded: 27 gives 80.6.
 */
class ToFahrenheitTemperatureMapping : Mapping<Float, Float> {
    override fun perform(source: Float): Float = source * 9f / 5f + 32f
}
