/*
 * Fills one examination plate in the further-optimization list. Each applyTo method sets one view
 * from fixed resources, except the alert badge, whose icon depends on an injected Check. The
 * primary flag decides which of the two buttons is shown, and both get the same label. The only
 * state is the two constructor values, so the methods can run in any order and be repeated.
 */
package com.zenrivan.combination.result.further.value.regular

import android.content.Context
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.zenrivan.base.R
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.base.ui.view.custom.optimization.further.regular.FurtherOptimizationValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.settings.notification.config.json.RegularNotificationShowtimeConfig
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check.BoostAlertCheck

class RegularExamineFurtherOptimizationValue(
    private val primary: Boolean,
    private val boostAlertCheck: Check
) : FurtherOptimizationValue {

    /**
     * Builds the check from app collaborators: a BoostAlertCheck over the context, the preference
     * manager and a showtime config wrapping the remote config helper. The primary constructor
     * takes any Check, so the badge decision can be supplied without these dependencies.
     */
    constructor(
        primary: Boolean,
        context: Context,
        prefs: PreferenceManager,
        config: ConfigContract.IHelper
    ) : this(
        primary,
        BoostAlertCheck(
            context,
            prefs,
            RegularNotificationShowtimeConfig(config)
        )
    )

    override fun applyToImage(image: AppCompatImageView) {
        image.setImageDrawable(ContextCompat.getDrawable(image.context, R.drawable.further_optimization_plate_icon_examine))
    }

    override fun applyToAlert(alert: AppCompatImageView) {
        // The visibility flag comes from the combination module's R, while the drawables and
        // strings in this class use the base module's R.
        alert.isVisible = alert.resources.getBoolean(com.zenrivan.combination.R.bool.further_optimization_alert_icon_enabled)
        // Nothing is cached, so passed() is queried on every call. A true result picks the
        // bad-status icon and false picks the good one.
        alert.setImageDrawable(ContextCompat.getDrawable(alert.context, if (boostAlertCheck.passed()) {
            R.drawable.ic_tool_status_bad
        } else {
            R.drawable.ic_tool_status_good
        }))
    }

    override fun applyToTitle(title: TextView) {
        title.text = title.context.getSafeString(R.string.label_examination)
    }

    override fun applyToDescription(description: AppCompatTextView) {
        description.text = description.context.getSafeString(R.string.further_optimization_plate_description_boost)
    }

    override fun applyToButton(button: AppCompatTextView) {
        // This is the opposite of applyToTopButton: with primary true this button becomes GONE and
        // the top button VISIBLE, so once both are applied exactly one is shown.
        button.isVisible = !primary
        button.text = button.context.getSafeString(R.string.fragment_boost_label_button_optimize)
    }

    override fun applyToTopButton(topButton: AppCompatTextView) {
        topButton.isVisible = primary
        topButton.text = topButton.context.getSafeString(R.string.fragment_boost_label_button_optimize)
    }

}
