/*
 * Fills the multimedia plate in the further-optimization list, setting each view from fixed
 * resources. The exception is the alert badge, which is chosen from a MultimediaAlertCheck or any
 * injected Check. The primary flag moves the single action label between the regular button and
 * the top button. No state is kept besides the constructor values, so repeated applyTo calls give
 * the same result unless the check's answer changes.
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
import com.zenrivan.combination.multimedia.check.MultimediaAlertCheck

class RegularMultimediaFurtherOptimizationValue(
    private val primary: Boolean,
    private val multimediaAlertCheck: Check
) : FurtherOptimizationValue {

    /**
     * Convenience path that derives the alert check from preferences alone.
     */
    constructor(
        primary: Boolean,
        prefs: PreferenceManager
    ) : this(
        primary,
        MultimediaAlertCheck(prefs)
    )

    override fun applyToImage(image: AppCompatImageView) {
        image.setImageDrawable(ContextCompat.getDrawable(image.context, R.drawable.further_optimization_plate_icon_multimedia))
    }

    override fun applyToAlert(alert: AppCompatImageView) {
        // The boolean resource can hide the badge, but the drawable below is still assigned when
        // it is hidden.
        alert.isVisible = alert.resources.getBoolean(R.bool.further_optimization_alert_icon_enabled)
        // passed() is called again on each invocation. True selects the bad-status icon and false
        // the good one.
        alert.setImageDrawable(ContextCompat.getDrawable(alert.context, if (multimediaAlertCheck.passed()) {
            R.drawable.ic_tool_status_bad
        } else {
            R.drawable.ic_tool_status_good
        }))
    }

    override fun applyToTitle(title: TextView) {
        title.text = title.context.getSafeString(R.string.label_multimedia)
    }

    override fun applyToDescription(description: AppCompatTextView) {
        description.text = description.context.getSafeString(R.string.further_optimization_plate_description_multimedia)
    }

    override fun applyToButton(button: AppCompatTextView) {
        // With primary false this button is VISIBLE and the top button GONE, and the reverse when
        // it is true.
        button.isVisible = !primary
        // Both buttons read cleaner_clear, so primary changes only where the label appears.
        button.text = button.context.getSafeString(R.string.cleaner_clear)
    }

    override fun applyToTopButton(topButton: AppCompatTextView) {
        topButton.isVisible = primary
        topButton.text = topButton.context.getSafeString(R.string.cleaner_clear)
    }

}
