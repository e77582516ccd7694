/*
 * Supplies the performance tile's content to a SimpleBoostValue consumer that hands over the
 * tile's views. The indicator is the one stateful piece. It uses a Check that the secondary
 * constructor builds as a PerformanceOptimizationTimestampCheck over the app preferences with a
 * one-hour window, and it reads that check every time it is bound. The action is hidden, the icon
 * is fixed, and the name gets a gradient, one line and auto-sizing.
 */
package com.zenrivan.combination.home.button.dymanic

import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.TypedValue
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.ui.view.custom.launch.SimpleBoostValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.fragment.result.model.recommended.check.PerformanceOptimizationTimestampCheck

/**
 * The primary constructor accepts any Check, so a check other than the default timestamp one can
 * drive the indicator.
 */
class PerformanceDynamicSimpleBoostValue(
    private val check: Check
) : SimpleBoostValue {

    // One hour in milliseconds
    constructor(prefs: PreferenceManager) : this(
        check = PerformanceOptimizationTimestampCheck(prefs, 3_600_000L)
    )

    /**
     * Nothing is cached here: check.passed() runs on each bind, with true mapping to the alert
     * drawable and false to the safe one.
     */
    override fun applyToIndicator(icon: AppCompatImageView) {
        icon.setImageResource(
            when (check.passed()) {
                true -> R.drawable.main_home_boost_image_indicator_alert
                false -> R.drawable.main_home_boost_image_indicator_safe
            }
        )
    }

    /**
     * INVISIBLE, unlike GONE, leaves the action's space in place.
     */
    override fun applyToAction(action: AppCompatTextView) {
        action.visibility = View.INVISIBLE
    }

    override fun applyToIcon(icon: AppCompatImageView) {
        icon.setImageResource(R.drawable.further_optimization_icon_performance)
    }

    override fun applyToName(name: AppCompatTextView) {
        // Endpoints are fixed pixels from (80,0) to (320,180), not relative to the view, and CLAMP
        // repeats the edge colors outside that segment.
        val boostNameTextGradient = LinearGradient(
            80f, 0f, 320f, 180f,
            intArrayOf(
                name.context.getColor(R.color.autostart_text_gradient_boost_start),
                name.context.getColor(R.color.autostart_text_gradient_boost_end)
            ),
            floatArrayOf(0f, 1f),
            Shader.TileMode.CLAMP
        )

        // The paint's shader takes over from the text color when the glyphs are drawn.
        name.paint.shader = boostNameTextGradient
        name.maxLines = 1
        name.text = name.context.getSafeString(R.string.label_performance)

        // Because maxLines is 1, the label is shrunk from 20sp in 1sp steps, to no less than 10sp,
        // to stay on one line.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
            /* textView = */ name,
            /* autoSizeMinTextSize = */ 10,
            /* autoSizeMaxTextSize = */ 20,
            /* autoSizeStepGranularity = */ 1,
            /* unit = */ TypedValue.COMPLEX_UNIT_SP
        )
    }
}
