/*
 * Fills the CPU cooling tile on the home screen with a temperature badge and a status icon.
 * applyToToolData reads the temperature and a unit flag, formats the value with a string for that
 * unit, and colours the badge using ranges for that unit. applyToToolStatus picks good or bad from
 * a separate alert check. The three sources are queried on each call, not cached.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.value

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.customviews.home.main.HomeMainToolValue
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.tool.Temperature

class CpuCoolingHomeMainToolValue(
    private val temperature: Temperature,
    private val celsiusOrFahrenheitCheck: Checkable,
    private val cpuCoolingAlertCheck: Checkable
) : HomeMainToolValue {

    /**
     * A true celsiusOrFahrenheitCheck selects the Fahrenheit string and ranges, and false selects
     * Celsius. The check is called twice, once for the string and once for the ranges.
     */
    override fun applyToToolData(toolData: TextView) {
        val temperatureUnitStringId =
            if (celsiusOrFahrenheitCheck.check()) R.string.label_fahrenheit_integer else R.string.label_celsius_integer
        val value = temperature.available()
        // A negative reading hides the badge, but the text and background are still set. A
        // negative value falls outside every good and warn range and gets the bad background.
        toolData.visibility = if (value >= 0) View.VISIBLE else View.GONE
        toolData.text = toolData.context.getSafeString(temperatureUnitStringId, value)
        // Badge colour by temperature range, per unit: good, warn, otherwise bad
        toolData.setBackgroundResource(
            if (celsiusOrFahrenheitCheck.check()) {
                // Fahrenheit trace: 78 gives good, 80 lands in 79..87 and gives warn, and 88 or
                // above gives bad.
                if (value in 0..78) R.drawable.bg_expandable_tool_badge_good
                else if (value in 79..87) R.drawable.bg_expandable_tool_badge_warn
                else R.drawable.bg_expandable_tool_badge_bad
            } else {
                // Celsius trace: 25 gives good, 27 lands in 26..30 and gives warn, and 31 or above
                // gives bad.
                if (value in 0..25) R.drawable.bg_expandable_tool_badge_good
                else if (value in 26..30) R.drawable.bg_expandable_tool_badge_warn
                else R.drawable.bg_expandable_tool_badge_bad
            }
        )
    }

    override fun applyToToolName(toolName: TextView) {
        toolName.text = toolName.context.getSafeString(R.string.msc_tool_cool_title_text)
    }

    override fun applyToToolIcon(toolIcon: ImageView) {
        toolIcon.setImageDrawable(ContextCompat.getDrawable(toolIcon.context, R.drawable.main_home_round_tool_icon_cpu_cooling))
    }

    override fun applyToToolStatus(toolStatus: ImageView) {
        // The icon is set to VISIBLE explicitly, so a view left GONE by an earlier binding is
        // shown again.
        toolStatus.visibility = View.VISIBLE
        toolStatus.setImageDrawable(
            ContextCompat.getDrawable(
                toolStatus.context,
                if (cpuCoolingAlertCheck.check()) R.drawable.ic_tool_status_bad else R.drawable.ic_tool_status_good
            )
        )
    }
}
