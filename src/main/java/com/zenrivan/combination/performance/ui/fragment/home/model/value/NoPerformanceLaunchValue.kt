/*
 * Fills the home launch control for the state with no test result. It shows a gradient-painted
 * launch label, the home icon, a no-rating caption and an empty circular indicator in the default
 * color, and it hides the image progress and data views. Each apply method changes only the view
 * it is given, and the class keeps no state, so the methods can run in any order.
 */
package com.zenrivan.combination.performance.ui.fragment.home.model.value

import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.zenrivan.base.ui.view.custom.launch.BoostValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

class NoPerformanceLaunchValue : BoostValue {

    override fun applyToName(name: AppCompatTextView) = name.run {
        // The gradient runs diagonally from (80,0) to (320,180) in the text's pixel space and is
        // clamped, so glyphs beyond either end take that end's color.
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
        // The shader is set on the TextView's own paint, so the glyphs draw with the gradient
        // instead of the plain text color.
        paint.shader = customShader

        text = context.getSafeString(R.string.performance_home_label_launch_test)
    }

    override fun applyToIcon(icon: AppCompatImageView) {
        icon.setImageDrawable(ContextCompat.getDrawable(icon.context, R.drawable.performance_icom_main_home))
    }

    override fun applyToProgress(progress: AppCompatImageView) {
        progress.visibility = View.GONE
    }

    override fun applyToProgressDescription(progressDescription: TextView) {
        progressDescription.text = progressDescription.context.getSafeString(R.string.label_no_rating)
    }

    override fun applyToData(data: TextView) {
        data.visibility = View.GONE
    }

    override fun applyToProgress(progress: CircularProgressIndicator) = progress.run {
        // Zero progress leaves the ring empty, because there is no score to show in this state.
        setProgress(0)
        setIndicatorColor(ContextCompat.getColor(context, R.color.neo_circular_progress_bar_color_default_text))
    }
}
