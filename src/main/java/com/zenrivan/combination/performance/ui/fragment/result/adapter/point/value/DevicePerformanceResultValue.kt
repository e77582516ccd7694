/*
 * Fills the device entry of a performance result row, titled with the given device name. It works
 * like the app and country entries, except that it installs its own bold progress drawable before
 * colouring it and leaves the spacer visible. Each applyTo method fills one view, and the point is
 * recalculated wherever it is needed.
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

class DevicePerformanceResultValue(
    private val deviceName: String,
    private val descriptionText: Text,
    private val points: CalculatedPoint
) : PerformanceResultValue {

    companion object {
        private const val TAG = "DevicePerformanceResultValue"
    }

    override fun applyToIcon(icon: AppCompatImageView) {
        icon.setImageResource(R.drawable.performance_result_icon_phone)
    }

    override fun applyToTitle(title: AppCompatTextView) {
        title.text = deviceName
    }

    override fun applyToDescription(description: AppCompatTextView) {
        description.text = descriptionText.text()
    }

    override fun applyToProgress(progress: ProgressBar) {
        // The signed point chooses the colour resource, and its absolute value sets the bar
        // length; for example, -40 and 40 give equal lengths.
        val calculatedPoint = points.calculate()
        Log.d(TAG, "applyToProgress: point: $calculatedPoint")
        // SRC_IN paints the progress layer's shape in the chosen colour once the filter is set on
        // that layer below.
        val filter: PorterDuffColorFilter = PorterDuffColorFilter(
            ContextCompat.getColor(
                progress.context,
                PerformancePointColor(Int.MIN_VALUE, 0, 0, 0).produce(calculatedPoint)
            ), PorterDuff.Mode.SRC_IN
        )
        // Must be swapped in before the filter is set, so that layer 1 below belongs to this
        // drawable. Doing it afterwards would colour the replaced drawable and leave the new one
        // uncoloured.
        progress.progressDrawable = ContextCompat.getDrawable(
            progress.context,
            R.drawable.progress_bar_sys_info_bold
        )
        // Layer 1 is the progress layer of the bar drawable
        (progress.progressDrawable as LayerDrawable)
            .getDrawable(1).colorFilter = filter
        progress.progress = abs(calculatedPoint)
    }

    override fun applyToProgressValue(progressValue: AppCompatTextView) {
        progressValue.text = progressValue.context.getSafeString(
            resId = R.string.label_percent,
            points.calculate()
        )
    }

    override fun applyToSpace(space: Space) {
        // Left visible here, while the app and country entries hide it.
        space.visibility = View.VISIBLE
    }

}
