/*
 * Fills the per-country entry of a performance result row. The title is the country's name, the
 * description comes from the injected Text, and the progress bar and percent label follow the
 * calculated point. Each applyTo method fills one view and calls calculate again rather than
 * reusing an earlier result. The spacer is hidden, as for the app entry.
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
import com.zenrivan.combination.performance.domain.data.source.remote.model.response.Country
import com.zenrivan.combination.performance.ui.fragment.home.model.point.color.PerformancePointColor
import com.zenrivan.combination.performance.ui.fragment.home.model.point.result.CalculatedPoint

import kotlin.math.abs

class CountryPerformanceResultValue (
    private val country: Country,
    private val descriptionText: Text,
    private val points: CalculatedPoint
) : PerformanceResultValue {

    companion object {
        private const val TAG = "CountryPerformanceResultValue"
    }

    override fun applyToIcon(icon: AppCompatImageView) {
        icon.setImageResource(R.drawable.performance_result_icon_country)
    }

    override fun applyToTitle(title: AppCompatTextView) {
        title.text = country.name()
    }

    override fun applyToDescription(description: AppCompatTextView) {
        description.text = descriptionText.text()
    }

    override fun applyToProgress(progress: ProgressBar) {
        // The colour comes from the signed point, while the bar length uses its magnitude, so a
        // point of -15 and one of 15 draw bars of equal length.
        val calculatedPoint = points.calculate()
        Log.d(TAG, "applyToProgress: point: $calculatedPoint")
        // SRC_IN recolours the progress layer and keeps its shape. This relies on the bar's
        // current drawable being a LayerDrawable with a second layer; any other drawable makes the
        // cast or the lookup throw.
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
        // The label gets the signed point, so its text can differ from the bar, which shows only
        // the magnitude.
        progressValue.text = progressValue.context.getSafeString(
            resId = R.string.label_percent,
            points.calculate()
        )
    }

    override fun applyToSpace(space: Space) {
        space.visibility = View.GONE
    }
}
