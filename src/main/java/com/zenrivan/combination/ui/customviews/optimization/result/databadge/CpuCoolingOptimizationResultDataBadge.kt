/*
 * Fills the temperature badge of an optimization result screen. Each apply method makes its view
 * visible and sets a label, an icon or formatted text. The unit is chosen by asking the Checkable
 * on every call, so the data and description follow the current Celsius or Fahrenheit setting
 * without rebuilding the badge. The secondary constructors form a chain, and each one supplies one
 * more default collaborator before the primary constructor stores the three dependencies.
 */
package com.zenrivan.combination.ui.customviews.optimization.result.databadge

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.temperature.ToFahrenheitTemperatureMapping
import com.zenrivan.base.ui.view.custom.result.badge.data.OptimizationResultDataBadgeValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.tool.CelsiusOrFahrenheitCheck
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.tool.CelsiusTemperature
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.tool.FahrenheitTemperature
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.tool.Temperature

class CpuCoolingOptimizationResultDataBadge(
    private val celsiusOrFahrenheitCheck: Checkable,
    private val temperature: Temperature,
    private val toFahrenheitTemperatureMapping: ToFahrenheitTemperatureMapping,
) : OptimizationResultDataBadgeValue {

    /**
     * Supplies a default CelsiusOrFahrenheitCheck, and the next constructor hands that same
     * instance to the temperature source.
     */
    constructor(context: Context, prefs: PreferenceManager) : this(
        context = context,
        prefs = prefs,
        celsiusOrFahrenheitCheck = CelsiusOrFahrenheitCheck()
    )

    /**
     * Builds the temperature source by wrapping a context-based CelsiusTemperature in a
     * FahrenheitTemperature that receives the same check as the badge.
     */
    constructor(
        context: Context,
        prefs: PreferenceManager,
        celsiusOrFahrenheitCheck: Checkable
    ) : this(
        prefs = prefs,
        celsiusOrFahrenheitCheck = celsiusOrFahrenheitCheck,
        temperature = FahrenheitTemperature(
            celsiusOrFahrenheitCheck,
            CelsiusTemperature(context)
        )
    )

    /**
     * Supplies a new ToFahrenheitTemperatureMapping, which among these methods only
     * applyToDescription uses.
     */
    constructor(
        prefs: PreferenceManager,
        celsiusOrFahrenheitCheck: Checkable,
        temperature: Temperature
    ) : this(
        celsiusOrFahrenheitCheck = celsiusOrFahrenheitCheck,
        temperature = temperature,
        toFahrenheitTemperatureMapping = ToFahrenheitTemperatureMapping()
    )

    override fun applyToTitle(title: AppCompatTextView) {
        title.visibility = View.VISIBLE
        title.setText(R.string.label_temperature)
    }

    override fun applyToData(data: AppCompatTextView) {
        data.visibility = View.VISIBLE
        // The check only picks the unit format string, and temperature.available() is passed
        // unchanged as its argument, so the unit in the label relies on the temperature source
        // reporting in that same unit.
        val labelRes = if (celsiusOrFahrenheitCheck.check()) {
            R.string.label_fahrenheit_integer
        } else {
            R.string.label_celsius_integer
        }

        data.text = data.context.getSafeString(
            resId = labelRes,
            temperature.available()
        )
    }

    override fun applyToDescription(description: AppCompatTextView) {
        description.visibility = View.VISIBLE
        val labelRes = if (celsiusOrFahrenheitCheck.check()) {
            R.string.label_fahrenheit_integer
        } else {
            R.string.label_celsius_integer
        }

        // The baseline of 27 is held in Celsius and converted only when the check selects
        // Fahrenheit; toInt then truncates toward zero, so a converted value of 80.6 would show as
        // 80.
        val possibleTemperature = if (celsiusOrFahrenheitCheck.check()) {
            toFahrenheitTemperatureMapping.perform(27f)
        } else {
            27f
        }

        val possibleTemperatureString = description.context.getSafeString(
            resId = labelRes,
            possibleTemperature.toInt()
        )

        // The unit-formatted number becomes the argument of a second format string, so the
        // description reads as a full sentence around it.
        description.text = description.context.getSafeString(
            resId = R.string.fragment_cpu_cooling_data_possible_temperature,
            possibleTemperatureString
        )
    }

    override fun applyToRoot(root: LinearLayoutCompat) {
        root.visibility = View.VISIBLE
    }

    override fun applyToIcon(icon: AppCompatImageView) {
        icon.visibility = View.VISIBLE
        icon.setImageResource(R.drawable.sysinfo_icon_temperature_low)
    }

}
