/*
 * Wraps a Celsius Temperature and converts each reading to Fahrenheit when the Checkable returns
 * true; otherwise it returns the wrapped value unchanged. The check is re-run on every call, so
 * the chosen unit can differ between calls.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.tool

import android.content.Context
import com.zenrivan.base.domain.checker.Checkable

class FahrenheitTemperature(
    private val celsiusOrFahrenheitCheck: Checkable,
    private val celsiusTemperature: Temperature
) : Temperature {

    constructor(context: Context) : this(
        CelsiusOrFahrenheitCheck(),
        CelsiusTemperature(context)
    )

    override fun cpu(): Int {
        // The formula is F = C × 9/5 + 32, truncated to Int. For example, 37 becomes 98 (from
        // 98.6), and CelsiusTemperature's -100 no-reading marker becomes -148.
        return if (celsiusOrFahrenheitCheck.check()) {
            (celsiusTemperature.cpu() * 9.0f / 5.0f + 32.0f).toInt()
        } else {
            celsiusTemperature.cpu()
        }
    }

    override fun battery(): Int {
        return if (celsiusOrFahrenheitCheck.check()) {
            (celsiusTemperature.battery() * 9.0f / 5.0f + 32.0f).toInt()
        } else {
            celsiusTemperature.battery()
        }
    }

    override fun available(): Int {
        return if (celsiusOrFahrenheitCheck.check()) {
            (celsiusTemperature.available() * 9.0f / 5.0f + 32.0f).toInt()
        } else {
            celsiusTemperature.available()
        }
    }
}
