/*
 * Describes the app locker plate to the regular optimization view. Icon, title and description are
 * fixed resources. The alert's visibility follows a boolean resource, while its image follows the
 * app locker check. The primary flag places the single visible action button either at the top or
 * at the bottom.
 */
package com.zenrivan.combination.result.further.value.regular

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
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check.AppLockerOtherAlertCheck

class RegularAppLockerFurtherOptimizationValue(
    private val primary: Boolean,
    private val appLockerAlertCheck: Check
) : FurtherOptimizationValue {

    /**
     * Wraps the preferences in AppLockerOtherAlertCheck. Any other Check can be passed to the main
     * constructor instead.
     */
    constructor(primary: Boolean, prefs: PreferenceManager) : this(primary, AppLockerOtherAlertCheck(prefs))

    override fun applyToImage(image: AppCompatImageView) {
        image.setImageDrawable(
            ContextCompat.getDrawable(
                image.context,
                R.drawable.further_optimization_plate_icon_app_locker
            )
        )
    }

    override fun applyToAlert(alert: AppCompatImageView) {
        // The icon is shown only when this resource flag is true. Its image is still set below
        // when the flag is false.
        alert.visibility = if (alert.resources.getBoolean(
                R.bool.further_optimization_alert_icon_enabled
            )
        ) View.VISIBLE else View.GONE
        // The check is asked again on every apply. passed() returning true selects the bad status
        // drawable, and false selects the good one.
        alert.setImageDrawable(
            ContextCompat.getDrawable(
                alert.context,
                if (appLockerAlertCheck.passed()) {
                    R.drawable.ic_tool_status_bad
                } else {
                    R.drawable.ic_tool_status_good
                }
            )
        )
    }

    override fun applyToTitle(title: TextView) {
        title.text = title.context.getSafeString(R.string.label_app_locker)
    }

    override fun applyToDescription(description: AppCompatTextView) {
        description.text = description.context.getSafeString(R.string.further_optimization_plate_description_app_locker)
    }

    override fun applyToButton(button: AppCompatTextView) {
        // primary true hides this bottom button and applyToTopButton shows the top one. For false
        // it is the reverse, and both carry the same label.
        button.visibility = if (primary) View.GONE else View.VISIBLE

        button.text = button.context.getSafeString(R.string.result_btn_applocker)
    }

    override fun applyToTopButton(topButton: AppCompatTextView) {
        topButton.visibility = if (primary) View.VISIBLE else View.GONE

        topButton.text = topButton.context.getSafeString(R.string.result_btn_applocker)
    }
}
