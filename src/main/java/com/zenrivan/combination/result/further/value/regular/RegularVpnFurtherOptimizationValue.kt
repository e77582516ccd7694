/*
 * Fills the VPN plate in the further-optimization list, setting every view from fixed resources.
 * No check is involved, so output varies only with the primary flag. That flag decides which of
 * the two buttons is shown.
 */
package com.zenrivan.combination.result.further.value.regular

import android.content.Context
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.zenrivan.base.ui.view.custom.optimization.further.regular.FurtherOptimizationValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

class RegularVpnFurtherOptimizationValue(
    private val primary: Boolean
) : FurtherOptimizationValue {

    constructor(
        primary: Boolean,
        context: Context,
        prefs: PreferenceManager
    ) : this(
        primary
    )

    override fun applyToImage(image: AppCompatImageView) {
        image.setImageDrawable(ContextCompat.getDrawable(image.context, R.drawable.further_optimization_plate_icon_vpn))
    }

    override fun applyToAlert(alert: AppCompatImageView) {
        // Only the badge's visibility is set here. Its image is left as the view already has it.
        alert.isVisible = alert.resources.getBoolean(R.bool.further_optimization_alert_icon_enabled)
    }

    override fun applyToTitle(title: TextView) {
        title.text = title.context.getSafeString(R.string.menu_vpn)
    }

    override fun applyToDescription(description: AppCompatTextView) {
        description.text = description.context.getSafeString(R.string.label_vpn_plate_description)
    }

    override fun applyToButton(button: AppCompatTextView) {
        // isVisible false means GONE, so with primary true only the top button appears.
        button.isVisible = !primary
        // The button label reuses the same menu_vpn string as the title.
        button.text = button.context.getSafeString(R.string.menu_vpn)
    }

    override fun applyToTopButton(topButton: AppCompatTextView) {
        topButton.isVisible = primary
        topButton.text = topButton.context.getSafeString(R.string.menu_vpn)
    }

}
