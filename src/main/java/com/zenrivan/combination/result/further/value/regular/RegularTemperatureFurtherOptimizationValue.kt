/*
 * Fills the CPU temperature plate in the further-optimization list. Most views get fixed
 * resources. The alert badge depends on a Check, by default a CpuCoolingAlertCheck built from a
 * context and the preference manager. The primary flag places one shared action label on either
 * the regular button or the top button. Apart from these constructor values no state is held, so
 * the apply methods can be called repeatedly in any order.
 */
package com.zenrivan.combination.result.further.value.regular

import android.content.Context
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.ui.view.custom.optimization.further.regular.FurtherOptimizationValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check.CpuCoolingAlertCheck

class RegularTemperatureFurtherOptimizationValue(
    private val primary: Boolean,
    private val cpuCoolingAlertCheck: Check
) : FurtherOptimizationValue {

    /**
     * Creates the cooling check from the given context and preferences, then delegates to the
     * primary constructor.
     */
    constructor(
        primary: Boolean,
        context: Context,
        prefs: PreferenceManager
    ) : this(
        primary,
        CpuCoolingAlertCheck(context, prefs)
    )

    override fun applyToImage(image: AppCompatImageView) {
        image.setImageDrawable(ContextCompat.getDrawable(image.context, R.drawable.further_optimization_plate_icon_temperature))
    }

    override fun applyToAlert(alert: AppCompatImageView) {
        // The badge can be disabled by the boolean resource, but the icon below is still chosen
        // and set.
        alert.isVisible = alert.resources.getBoolean(R.bool.further_optimization_alert_icon_enabled)
        // passed() is evaluated on each call. True shows the bad-status drawable and false the
        // good-status one.
        alert.setImageDrawable(ContextCompat.getDrawable(alert.context, if (cpuCoolingAlertCheck.passed()) {
            R.drawable.ic_tool_status_bad
        } else {
            R.drawable.ic_tool_status_good
        }))
    }

    override fun applyToTitle(title: TextView) {
        title.text = title.context.getSafeString(R.string.label_cpu_cooling)
    }

    override fun applyToDescription(description: AppCompatTextView) {
        description.text = description.context.getSafeString(R.string.further_optimization_plate_description_temperature)
    }

    override fun applyToButton(button: AppCompatTextView) {
        // With primary true this button is GONE and the top button VISIBLE. With primary false it
        // is the other way round.
        button.isVisible = !primary
        button.text = button.context.getSafeString(R.string.recommended_optimization_performance_label_button_text)
    }

    override fun applyToTopButton(topButton: AppCompatTextView) {
        topButton.isVisible = primary
        topButton.text = topButton.context.getSafeString(R.string.recommended_optimization_performance_label_button_text)
    }

}
