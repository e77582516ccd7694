/*
 * Fills the app-wide entry of a performance result row: a fixed icon and title, a description from
 * the injected Text, and a progress bar and percent label driven by the calculated point. Each
 * applyTo method fills one view of the row. The point is not stored; each method that needs it
 * calls calculate again. The spacer is hidden.
 */
package com.zenrivan.combination.performance.ui.fragment.result.adapter.point.value

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.LayerDrawable
import android.util.Log
import android.view.View
import android.widget.ProgressBar
import android.widget.Space

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.zenrivan.base.domain.text.Text
import com.zenrivan.base.ui.view.custom.performance.result.PerformanceResultValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.performance.ui.fragment.home.model.point.color.PerformancePointColor
import com.zenrivan.combination.performance.ui.fragment.home.model.point.result.CalculatedPoint

import kotlin.math.abs

class AppPerformanceResultValue (
    private val descriptionText: Text,
    private val points: CalculatedPoint
) : PerformanceResultValue {

    companion object {
        private const val TAG = "AppPerformanceResultValue"
    }

    override fun applyToIcon(icon: AppCompatImageView) {
        icon.setImageResource(R.drawable.performance_result_icon_app)
    }

    override fun applyToTitle(title: AppCompatTextView) {
        title.text = title.context.getSafeString(
            resId = R.string.performance_result_label_point_name_world
        )
    }

    override fun applyToDescription(description: AppCompatTextView) {
        description.text = descriptionText.text()
    }

    override fun applyToProgress(progress: ProgressBar) {
        // The signed point picks the colour resource through PerformancePointColor.produce, while
        // the bar length uses its absolute value, so -20 and 20 fill the bar to the same length.
        val calculatedPoint = points.calculate()
        Log.d(TAG, "applyToProgress: point: $calculatedPoint")
        // SRC_IN keeps the progress layer's shape and paints it in the chosen colour. The bar's
        // drawable must be a LayerDrawable with at least two layers, or the cast and lookup below
        // throw.
        val filter: PorterDuffColorFilter = PorterDuffColorFilter(
            ContextCompat.getColor(
                progress.context,
                PerformancePointColor(Int.MIN_VALUE, 0, 0, 0).produce(calculatedPoint)
            ), PorterDuff.Mode.SRC_IN
        )
        // Layer 1 is the progress layer of the bar drawable
        (progress.progressDrawable as LayerDrawable)
            .getDrawable(1).colorFilter = filter
        progress.progress = abs(calculatedPoint)
    }

    override fun applyToProgressValue(progressValue: AppCompatTextView) {
        // Passes the signed point to the percent format string, not the absolute value used for
        // the bar length.
        progressValue.text = progressValue.context.getSafeString(
            resId = R.string.label_percent,
            points.calculate()
        )
    }

    override fun applyToSpace(space: Space) {
        space.visibility = View.GONE
    }
}
