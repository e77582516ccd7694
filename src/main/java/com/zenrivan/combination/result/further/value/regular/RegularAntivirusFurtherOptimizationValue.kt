/*
 * Describes the antivirus plate to the regular optimization view. Each applyTo method fills one
 * child view, and the icon, title and description are fixed resources. The alert icon and the two
 * buttons vary: the alert's visibility comes from a boolean resource and its image from the
 * scanner check. The primary flag picks which of the two buttons is visible.
 */
package com.zenrivan.combination.result.further.value.regular

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.R
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.ui.view.custom.optimization.further.regular.FurtherOptimizationValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check.AppScannerAlertCheck

class RegularAntivirusFurtherOptimizationValue(
    private val primary: Boolean,
    private val appScannerAlertCheck: Check
) : FurtherOptimizationValue {

    /**
     * Builds the alert check from preferences. The main constructor accepts any Check in its
     * place.
     */
    constructor(primary: Boolean, prefs: PreferenceManager) : this(primary, AppScannerAlertCheck(prefs))

    override fun applyToImage(image: AppCompatImageView) {
        image.setImageDrawable(
            ContextCompat.getDrawable(
                image.context,
                R.drawable.further_optimization_plate_icon_antivirus
            )
        )
    }

    override fun applyToAlert(alert: AppCompatImageView) {
        // The flag comes from the combination module's R, while the drawables and strings come
        // from the imported base R.
        alert.visibility = if (alert.resources.getBoolean(
                com.zenrivan.combination.R.bool.further_optimization_alert_icon_enabled
            )
        ) View.VISIBLE else View.GONE
        // The image is set even when the flag hides the icon, so passed() is called on every
        // apply. passed() true gives the bad status icon and false the good one.
        alert.setImageDrawable(
            ContextCompat.getDrawable(
                alert.context,
                if (appScannerAlertCheck.passed()) {
                    R.drawable.ic_tool_status_bad
                } else {
                    R.drawable.ic_tool_status_good
                }
            )
        )
    }

    override fun applyToTitle(title: TextView) {
        title.text = title.context.getSafeString(R.string.label_antivirus_title)
    }

    override fun applyToDescription(description: AppCompatTextView) {
        description.text = description.context.getSafeString(R.string.further_optimization_plate_description_antivirus)
    }

    override fun applyToButton(button: AppCompatTextView) {
        // With primary = true the bottom button is GONE and the top one VISIBLE, and with false it
        // is the other way round. Exactly one is shown, and both carry the same start-scan text.
        button.visibility = if (primary) View.GONE else View.VISIBLE

        button.text = button.context.getSafeString(R.string.antivirus_start_scan)
    }

    override fun applyToTopButton(topButton: AppCompatTextView) {
        topButton.visibility = if (primary) View.VISIBLE else View.GONE

        topButton.text = topButton.context.getSafeString(R.string.antivirus_start_scan)
    }
}
