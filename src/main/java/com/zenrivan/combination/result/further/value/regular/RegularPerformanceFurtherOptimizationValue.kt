/*
 * Fills the performance plate in the further-optimization list. The icon, title, description and
 * button labels come from fixed resources. The alert badge is picked from a Check, by default a
 * PerformanceAlertCheck over the preference manager. The primary flag decides whether the label
 * sits on the regular button or the top button. The methods share only the constructor values and
 * can be applied in any order.
 */
package com.zenrivan.combination.result.further.value.regular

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
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.check.PerformanceAlertCheck

class RegularPerformanceFurtherOptimizationValue(
    private val primary: Boolean,
    private val performanceAlertCheck: Check
) : FurtherOptimizationValue {

    /**
     * Builds the alert check from preferences alone. The primary constructor accepts any Check
     * instead.
     */
    constructor(
        primary: Boolean,
        prefs: PreferenceManager
    ) : this(
        primary,
        PerformanceAlertCheck(prefs)
    )

    override fun applyToImage(image: AppCompatImageView) {
        image.setImageDrawable(ContextCompat.getDrawable(image.context, R.drawable.further_optimization_plate_icon_performance))
    }

    override fun applyToAlert(alert: AppCompatImageView) {
        // A resource flag controls badge visibility, independently of the check's result.
        alert.isVisible = alert.resources.getBoolean(R.bool.further_optimization_alert_icon_enabled)
        // The check is consulted on every call rather than once at construction. A true result
        // yields the bad-status icon, false the good one.
        alert.setImageDrawable(ContextCompat.getDrawable(alert.context, if (performanceAlertCheck.passed()) {
            R.drawable.ic_tool_status_bad
        } else {
            R.drawable.ic_tool_status_good
        }))
    }

    override fun applyToTitle(title: TextView) {
        title.text = title.context.getSafeString(R.string.msc_tool_speed_title_text_one_line)
    }

    override fun applyToDescription(description: AppCompatTextView) {
        description.text = description.context.getSafeString(R.string.further_optimization_plate_description_performance)
    }

    override fun applyToButton(button: AppCompatTextView) {
        // Visibility is toggled against applyToTopButton. For example, primary false gives this
        // button VISIBLE and the top button GONE.
        button.isVisible = !primary
        button.text = button.context.getSafeString(R.string.recommended_optimization_performance_label_button_text)
    }

    override fun applyToTopButton(topButton: AppCompatTextView) {
        topButton.isVisible = primary
        topButton.text = topButton.context.getSafeString(R.string.recommended_optimization_performance_label_button_text)
    }

}
