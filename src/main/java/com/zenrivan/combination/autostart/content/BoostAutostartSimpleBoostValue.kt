/*
 * Supplies the boost version of the launch tile. The indicator image depends on a
 * LastBoostLaunchCheck over the preferences, and the action label is hidden. The icon and the
 * gradient-coloured name come from fixed resources. The secondary constructor builds both
 * OptimizedMemoryInPercents and the check from the same context and preferences.
 */
package com.zenrivan.combination.autostart.content

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.ui.view.custom.launch.SimpleBoostValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.base.util.tool.memory.Memory
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.check.boost.LastBoostLaunchCheck
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.domain.memory.OptimizedMemoryInPercents

class BoostAutostartSimpleBoostValue(
    private val memory: Memory,
    private val check: Check
) : SimpleBoostValue {

    constructor(context: Context, prefs: PreferenceManager): this(
        memory = OptimizedMemoryInPercents(context, prefs),
        check = LastBoostLaunchCheck(prefs)
    )

    override fun applyToIndicator(icon: AppCompatImageView) {
        // A passing check selects the alert drawable and a failing check the safe one. The check
        // is evaluated on every call.
        icon.setImageResource(
            if (check.passed()) R.drawable.main_home_boost_image_indicator_alert
            else R.drawable.main_home_boost_image_indicator_safe
        )
    }

    override fun applyToAction(action: AppCompatTextView) {
        // INVISIBLE rather than GONE, so the label keeps its space in the layout.
        action.visibility = View.INVISIBLE
    }

    override fun applyToIcon(icon: AppCompatImageView) {
        icon.setImageResource(R.drawable.main_home_boost_icon_rocket)
    }

    override fun applyToName(name: AppCompatTextView) {
        val paint = name.paint
        // Same gradient as the antivirus name, from (80, 0) to (320, 180) with clamped ends. It is
        // set on the TextPaint, so it stays on the view after this call.
        val textShader: Shader = LinearGradient(
            80f, 0f, 320f, 180f,
            intArrayOf(
                name.context.getColor(R.color.autostart_text_gradient_boost_start),
                name.context.getColor(R.color.autostart_text_gradient_boost_end)
            ),
            floatArrayOf(0f, 1f), Shader.TileMode.CLAMP
        )
        paint.setShader(textShader)
        name.text = getSafeString(name.context, R.string.msc_optimize_start_now)
    }

}
