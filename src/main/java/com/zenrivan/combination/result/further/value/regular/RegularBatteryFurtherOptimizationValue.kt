/*
 * Describes the battery plate to the regular optimization view. Icon, title and description are
 * fixed resources. The alert's image depends on the energy saving check, and its visibility on a
 * boolean resource. The primary flag decides whether the action shows as the top or the bottom
 * button.
 */
package com.zenrivan.combination.result.further.value.regular

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.ui.view.custom.optimization.further.regular.FurtherOptimizationValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check.EnergySavingAlertCheck

class RegularBatteryFurtherOptimizationValue(
    private val primary: Boolean,
    private val energySavingAlertCheck: Check
) : FurtherOptimizationValue {

    /**
     * EnergySavingAlertCheck needs both a Context and the preferences, unlike the other plates'
     * checks, which need only preferences. The main constructor takes any Check instead.
     */
    constructor(primary: Boolean, context: Context, prefs: PreferenceManager) : this(primary, EnergySavingAlertCheck(context, prefs))

    override fun applyToImage(image: AppCompatImageView) {
        image.setImageDrawable(
            ContextCompat.getDrawable(
                image.context,
                R.drawable.further_optimization_plate_icon_battery
            )
        )
    }

    override fun applyToAlert(alert: AppCompatImageView) {
        // Visibility depends only on the resource flag, not on the check result.
        alert.visibility = if (alert.resources.getBoolean(
                R.bool.further_optimization_alert_icon_enabled
            )
        ) View.VISIBLE else View.GONE
        // passed() true maps to the bad status icon and false to the good one. The check runs
        // whenever the alert is applied, even when hidden.
        alert.setImageDrawable(
            ContextCompat.getDrawable(
                alert.context,
                if (energySavingAlertCheck.passed()) {
                    R.drawable.ic_tool_status_bad
                } else {
                    R.drawable.ic_tool_status_good
                }
            )
        )
    }

    override fun applyToTitle(title: TextView) {
        title.text = title.context.getSafeString(R.string.label_battery_check)
    }

    override fun applyToDescription(description: AppCompatTextView) {
        description.text = description.context.getSafeString(R.string.further_optimization_plate_description_battery)
    }

    override fun applyToButton(button: AppCompatTextView) {
        // For primary = false this button is VISIBLE and the top button GONE. Both buttons use the
        // same performance label text.
        button.visibility = if (primary) View.GONE else View.VISIBLE

        button.text = button.context.getSafeString(R.string.recommended_optimization_performance_label_button_text)
    }

    override fun applyToTopButton(topButton: AppCompatTextView) {
        topButton.visibility = if (primary) View.VISIBLE else View.GONE

        topButton.text = topButton.context.getSafeString(R.string.recommended_optimization_performance_label_button_text)
    }
}
