/*
 * Styles the home boost card. It hides the action label and paints the name with a diagonal
 * two-color gradient and start-now text. It shows a rocket icon and picks the indicator image from
 * the last-boost check. Only the indicator depends on state; every other call gives the same
 * result each time.
 */
package com.zenrivan.combination.ui.fragment.home.neo.boost

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isInvisible
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.ui.view.custom.launch.SimpleBoostValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.check.boost.LastBoostLaunchCheck
import com.zenrivan.combination.domain.data.source.local.prefs.MainAppPreferenceContract

class MainHomeBoostValue(
    private val lastBoostLaunchCheck: Check
) : SimpleBoostValue {

    /**
     * The context parameter is unused; only the boost preferences feed LastBoostLaunchCheck.
     */
    constructor(context: Context, prefs: MainAppPreferenceContract.IBoost) : this(
        LastBoostLaunchCheck(prefs)
    )

    override fun applyToAction(action: AppCompatTextView) {
        // INVISIBLE, unlike GONE, keeps the label's layout space.
        action.isInvisible = true
    }

    override fun applyToName(name: AppCompatTextView) {
        // The gradient runs from (80,0) to (320,180) in the paint's pixel coordinates. CLAMP
        // extends the end colors past those points, so text outside that span is drawn in the
        // solid start or end color.
        val shader = LinearGradient(
            80f, 0f, 320f, 180f,
            intArrayOf(
                name.context.getColor(R.color.neo_boost_text_gradient_start),
                name.context.getColor(R.color.neo_boost_text_gradient_end)
            ),
            floatArrayOf(0f, 1f),
            Shader.TileMode.CLAMP
        )
        with(name) {
            paint.shader = shader
            text = context.getSafeString(R.string.msc_optimize_start_now)
        }
    }

    override fun applyToIndicator(icon: AppCompatImageView) {
        // A failing check shows the safe indicator; a passing check shows the alert one.
        icon.setImageResource(
            if (!lastBoostLaunchCheck.passed())
                R.drawable.main_home_boost_image_indicator_safe
            else R.drawable.main_home_boost_image_indicator_alert
        )
    }

    override fun applyToIcon(icon: AppCompatImageView) {
        icon.setImageDrawable(
            AppCompatResources.getDrawable(
                icon.context,
                R.drawable.main_home_boost_icon_rocket
            )
        )
    }
}
