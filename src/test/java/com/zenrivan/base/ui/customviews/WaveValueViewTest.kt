/*
 * Checks that WaveValueView formats a temperature in the unit of the default locale while its
 * front wave colour follows thresholds compared against the Celsius value, not the number shown.
 * Each view is built from an attribute set after the locale is set, and the default locale is
 * restored after each test.
 */
package com.zenrivan.base.ui.customviews

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.widget.ImageView
import android.widget.TextView

import com.zenrivan.base.R

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class WaveValueViewTest {
    /**
     * Captured when the test instance is created, before any test changes it.
     */
    private val defaultLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    /** A temperature gauge where lower is better: below 40 °C is fine, 60 °C and above alarming. */
    private fun temperatureView(): WaveValueView {
        val context = RuntimeEnvironment.getApplication()
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.wvv_type, "temperature")
            .addAttribute(R.attr.wvv_low_threshold, "40")
            .addAttribute(R.attr.wvv_avg_threshold, "60")
            .addAttribute(R.attr.wvv_max_threshold, "100")
            .addAttribute(R.attr.wvv_is_bigger_better, "false")
            .build()
        return WaveValueView(context, attrs)
    }

    private fun assertShows(view: WaveValueView, text: String, colour: Int) {
        assertEquals(text, view.findViewById<TextView>(R.id.view_wave_value_text).text.toString())
        // The expected filter is the resolved colour drawn with SRC_ATOP on the front wave image.
        val front = RuntimeEnvironment.getApplication().getColor(colour)
        assertEquals(PorterDuffColorFilter(front, PorterDuff.Mode.SRC_ATOP),
            view.findViewById<ImageView>(R.id.view_wave_value_top).colorFilter)
    }

    @Test
    fun celsiusAndFahrenheitColourAgainstTheSameThresholds() {
        Locale.setDefault(Locale.UK)
        temperatureView().apply {
            setValue(30)
            // 30 is under the low threshold of 40 and lower is better, so the colour is stable.
            assertShows(this, "30°C", R.color.wave_color_stable_foreground)
            setValue(70)
            // 70 is at or above the average threshold of 60, so the colour is alarm.
            assertShows(this, "70°C", R.color.wave_color_alarm_foreground)
        }
        Locale.setDefault(Locale.US)
        temperatureView().apply {
            setValue(50)
            // 50 °C shows as 122 °F but is coloured caution, since 50 falls between 40 and 60,
            // even though 122 is above the max threshold of 100.
            assertShows(this, "122°F", R.color.wave_color_caution_foreground)
            setValue(70)
            // 70 °C shows as 158 °F and is alarm, matching the Celsius case.
            assertShows(this, "158°F", R.color.wave_color_alarm_foreground)
        }
    }
}
