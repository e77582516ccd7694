/*
 * Fills the home launch control once a test score exists. It shows the same gradient launch label
 * as the no-result state, fixed at 16sp, with the rating caption, the score as a percentage and a
 * circular indicator. The indicator's fill, direction and color all come from that score.
 * applyToData and the indicator overload each call point.calculate(), and both pass the result
 * through PerformancePointColor, so the text and the ring share one color resource.
 */
package com.zenrivan.combination.performance.ui.fragment.home.model.value

import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.zenrivan.base.ui.view.custom.launch.BoostValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.performance.ui.fragment.home.model.point.color.PerformancePointColor
import com.zenrivan.combination.performance.ui.fragment.home.model.point.result.CalculatedPoint
import kotlin.math.abs

class PerformanceLaunchValue(private val point: CalculatedPoint) : BoostValue {

    override fun applyToName(name: AppCompatTextView) = name.run {
        val customShader = LinearGradient(
            80f, 0f, 320f, 180f,
            intArrayOf(
                context.getColor(R.color.neo_boost_text_gradient_start),
                context.getColor(R.color.neo_boost_text_gradient_end)
            ),
            floatArrayOf(0f, 1f),
            Shader.TileMode.CLAMP
        )

        val paint = paint
        paint.shader = customShader

        text = context.getSafeString(R.string.performance_home_label_launch_test)

        // The size is in scale-independent pixels, so it follows the user's font scale; the
        // no-result variant leaves the size unchanged.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
    }

    override fun applyToIcon(icon: AppCompatImageView) {
        icon.setImageDrawable(ContextCompat.getDrawable(icon.context, R.drawable.performance_icom_main_home))
    }

    override fun applyToProgress(progress: AppCompatImageView) {
        progress.visibility = View.GONE
    }

    override fun applyToProgressDescription(progressDescription: TextView) {
        progressDescription.text = progressDescription.context.getSafeString(R.string.label_rating)
    }

    override fun applyToData(data: TextView) {
        val calculatedPoint = point.calculate()

        // The calculated score is the format argument of the percent string resource.
        data.text = data.context.getSafeString(R.string.label_percent, calculatedPoint)

        data.setTextColor(
            ContextCompat.getColor(
                data.context, PerformancePointColor().produce(calculatedPoint)
            )
        )
    }

    override fun applyToProgress(progress: CircularProgressIndicator) = progress.run {
        val calculatedPoint = point.calculate()

        // The sign sets the direction while the magnitude sets the fill. For example, with the
        // default max of 100, -25 fills a quarter of the ring counterclockwise and 25 fills a
        // quarter clockwise.
        setIndicatorDirection(
            if (calculatedPoint < 0) CircularProgressIndicator.INDICATOR_DIRECTION_COUNTERCLOCKWISE
            else CircularProgressIndicator.INDICATOR_DIRECTION_CLOCKWISE
        )

        setProgress(
            abs(calculatedPoint)
        )

        setIndicatorColor(
            ContextCompat.getColor(
                context, PerformancePointColor().produce(calculatedPoint)
            )
        )
    }

}
