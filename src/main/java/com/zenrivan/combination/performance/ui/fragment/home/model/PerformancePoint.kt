/*
 * Renders a measured score as a signed percent against an average. ResultPoint turns the two
 * points into that percent. Its sign picks the ring direction, its magnitude the fill, and
 * PerformancePointColor picks the tint. Each apply method recomputes the value on its own, so they
 * can be called in any order or alone.
 */
package com.zenrivan.combination.performance.ui.fragment.home.model

import android.util.Log
import android.util.TypedValue
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.zenrivan.base.ui.view.custom.progress.NeoProgressValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.performance.ui.fragment.home.model.point.color.PerformancePointColor
import com.zenrivan.combination.performance.ui.fragment.home.model.point.result.ResultPoint
import kotlin.math.abs

class PerformancePoint(
    private val currentPoint: Int,
    private val averagePoint: Int
) : NeoProgressValue {

    /**
     * Long inputs are narrowed with toInt, so values outside the Int range wrap before any
     * calculation.
     */
    constructor(currentPoint: Long, averagePoint: Long) :
            this(currentPoint.toInt(), averagePoint.toInt())

    override fun applyToProgress(progress: CircularProgressIndicator) {
        val calculate = ResultPoint(
            currentPoint = currentPoint,
            averagePoint = averagePoint
        ).calculate()
        // A current point above the average gives a negative result, drawn counterclockwise:
        // current 150 and average 100 give -50, which fills 50 the other way.
        progress.indicatorDirection =
            if (calculate < 0)
                CircularProgressIndicator.INDICATOR_DIRECTION_COUNTERCLOCKWISE
            else CircularProgressIndicator.INDICATOR_DIRECTION_CLOCKWISE
        Log.d(TAG, "applyToProgress: point: $calculate")
        progress.progress = abs(calculate)
        // With these thresholds, negative results get the alarm color and zero or above gets the
        // stable color.
        val color = PerformancePointColor(Int.MIN_VALUE, 0, 0, 0).produce(calculate)

        progress.setIndicatorColor(ContextCompat.getColor(progress.context, color))
    }

    override fun applyToDescription(description: TextView) {
        val calculate = ResultPoint(
            currentPoint = currentPoint,
            averagePoint = averagePoint
        ).calculate()

        // Shows the signed value, for example -50, at 40sp.
        description.text = description.context.getSafeString(R.string.label_percent, calculate)
        description.setTextSize(TypedValue.COMPLEX_UNIT_SP, 40f)
        val color = PerformancePointColor(Int.MIN_VALUE, 0, 0, 0).produce(calculate)

        description.setTextColor(ContextCompat.getColor(description.context, color))
    }

    companion object {
        private const val TAG = "PerformancePoint"
    }
}
