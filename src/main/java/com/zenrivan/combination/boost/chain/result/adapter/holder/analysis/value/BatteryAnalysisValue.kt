/*
 * Renders the battery row of a result analysis list from one BatteryInfo source, with the icon,
 * the percentage text and the progress bar each calling level() on their own. The icon and the bar
 * bucket the level the same way: 0–29 is low and red, 30–60 is medium and yellow, and 61–100 is
 * high and green. Any level outside 0–100 falls back to the medium bucket. The additional-info
 * line is hidden.
 */
package com.zenrivan.combination.boost.chain.result.adapter.holder.analysis.value

import android.content.Context
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat

import com.zenrivan.base.ui.view.custom.result.analysis.ResultAnalysisValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.fragment.energysaving.model.tool.BatteryInfo

class BatteryAnalysisValue(
    private val batteryInfo: BatteryInfo
) : ResultAnalysisValue
{
    // Builds BatteryInfo from the context, while the primary constructor lets a caller pass its
    // own source.
    constructor(context: Context) : this(
        batteryInfo = BatteryInfo(context)
    )

    override fun applyToIcon(icon: AppCompatImageView)
    {
        val level = batteryInfo.level()
        when
        {
            // Example: a level of 45 misses the first range and lands in 30..60, giving the medium
            // icon, while -1 or 120 reach the else branch.
            level in 0..29 -> icon.setImageResource(R.drawable.sysinfo_icon_battery_low)
            level in 30..60 -> icon.setImageResource(R.drawable.sysinfo_icon_battery_medium)
            level in 61..100 -> icon.setImageResource(R.drawable.sysinfo_icon_battery_high)
            else -> icon.setImageResource(R.drawable.sysinfo_icon_battery_medium)
        }
    }

    override fun applyToTitle(title: TextView)
    {
        title.setText(R.string.label_system_analysis_battery)
    }

    override fun applyToValue(value: TextView)
    {
        // label_percent is formatted with the level as its argument through getSafeString on the
        // view's own context.
        value.text = value.context.getSafeString(R.string.label_percent, batteryInfo.level())
    }

    override fun applyToProgress(progress: ProgressBar)
    {
        val level = batteryInfo.level()
        val colorId = when
        {
            level in 0..29 -> R.color.red_alarm
            level in 30..60 -> R.color.yellow_warning
            level in 61..100 -> R.color.green_stable
            else -> R.color.yellow_warning
        }

        // SRC_IN keeps the layer's shape and replaces its colour with the chosen one.
        val filter: ColorFilter = PorterDuffColorFilter(ContextCompat.getColor(progress.context, colorId), PorterDuff.Mode.SRC_IN)
        (progress.progressDrawable as LayerDrawable).getDrawable(1).setColorFilter(filter)
        // The bar takes the raw level, so how full it looks depends on the bar's max.
        progress.progress = batteryInfo.level()
    }

    override fun applyToAdditionalInfo(additionalInfo: TextView)
    {
        additionalInfo.visibility = View.GONE
    }
}
