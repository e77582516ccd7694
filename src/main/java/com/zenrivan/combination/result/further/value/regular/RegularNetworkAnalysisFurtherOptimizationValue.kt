/*
 * Fills the network analysis plate in the further-optimization list. Every view is set from fixed
 * resources, and no check is involved, so repeated calls always produce the same output. Only the
 * primary flag varies the result, by choosing which of the two equally labelled buttons is
 * visible.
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

class RegularNetworkAnalysisFurtherOptimizationValue(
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
        image.setImageDrawable(ContextCompat.getDrawable(image.context, R.drawable.further_optimization_plate_icon_network))
    }

    override fun applyToAlert(alert: AppCompatImageView) {
        // Only visibility is set here. No drawable is assigned, so the badge shows whatever image
        // the view already holds.
        alert.isVisible = alert.resources.getBoolean(R.bool.further_optimization_alert_icon_enabled)
    }

    override fun applyToTitle(title: TextView) {
        title.text = title.context.getSafeString(R.string.menu_network_analysis)
    }

    override fun applyToDescription(description: AppCompatTextView) {
        description.text = description.context.getSafeString(R.string.recommended_opt_network_analysis_desc)
    }

    override fun applyToButton(button: AppCompatTextView) {
        // isVisible maps false to GONE. With primary true this button is removed from layout and
        // the top button shows instead.
        button.isVisible = !primary
        // Both buttons share this string, so the label is the same wherever it appears.
        button.text = button.context.getSafeString(R.string.recommended_optimization_performance_label_button_text)
    }

    override fun applyToTopButton(topButton: AppCompatTextView) {
        topButton.isVisible = primary
        topButton.text = topButton.context.getSafeString(R.string.recommended_optimization_performance_label_button_text)
    }

}
