/*
 * Fills the energy-saving launch view: a fixed icon, name and description, and the battery level
 * as text and as the circular progress.
 */
package com.zenrivan.combination.ui.fragment.energysaving.model.value

import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isGone
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.zenrivan.base.ui.view.custom.launch.BoostValue
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.fragment.energysaving.model.tool.BatteryInfo

/**
 * The energy saving launch button: the battery level as its data and progress.
 */
class BatteryLaunchValue(private val batteryInfo: BatteryInfo) : BoostValue {

    override fun applyToIcon(icon: AppCompatImageView) {
        icon.setImageResource(R.drawable.optimization_result_badge_icon_energy_saving)
    }

    override fun applyToName(name: AppCompatTextView) {
        name.setText(R.string.label_fragment_energy_saving_battery)
    }

    override fun applyToData(data: TextView) {
        // coerceAtLeast turns the -1 of an unknown level into 0%.
        data.text = data.context.getString(R.string.label_percent, batteryInfo.level().coerceAtLeast(0))
    }

    override fun applyToProgressDescription(progressDescription: TextView) {
        progressDescription.setText(R.string.msc_optimize_start_now)
    }

    override fun applyToProgress(progress: CircularProgressIndicator) {
        // This is a second battery read, separate from the text's.
        progress.progress = batteryInfo.level().coerceAtLeast(0)
    }

    override fun applyToProgress(progress: AppCompatImageView) {
        // Only the circular indicator shows progress; the image one is hidden.
        progress.isGone = true
    }
}
