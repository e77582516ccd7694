/*
 * Draws a performance score on a circular progress indicator and its caption. Both apply methods
 * compute the value through ResultPoint(currentPoint, averagePoint).calculate() and colour it with
 * the same PerformancePointColor, so the ring and the text agree. The ring's direction shows the
 * sign of the value and its fill shows the size.
 */
package com.zenrivan.combination.performance.ui.fragment.result.model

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

class PerformanceTypedPoint(
    private val currentPoint: Int,
    private val averagePoint: Int
) : NeoProgressValue {

    /**
     * The Long values are narrowed with toInt(), which keeps only the low 32 bits, so values
     * outside the Int range wrap around.
     */
    constructor(
        currentPoint: Long,
        averagePoint: Long
    ) : this(currentPoint.toInt(), averagePoint.toInt())

    companion object {
        private val TAG = PerformanceTypedPoint::class.java.simpleName
    }

    override fun applyToProgress(progress: CircularProgressIndicator) {
        val calculatedPoint = ResultPoint(currentPoint, averagePoint).calculate()
        // A negative point turns the ring counter-clockwise, and zero counts as clockwise.
        progress.indicatorDirection = if (calculatedPoint < 0) {
            CircularProgressIndicator.INDICATOR_DIRECTION_COUNTERCLOCKWISE
        } else {
            CircularProgressIndicator.INDICATOR_DIRECTION_CLOCKWISE
        }
        Log.d(TAG, "applyToProgress: point: $calculatedPoint")
        progress.setIndicatorColor(
            ContextCompat.getColor(
                progress.context,
                PerformancePointColor(Int.MIN_VALUE, 0, 0, 0).produce(calculatedPoint)
            )
        )
        // The fill uses the size of the value only, so a point of -30 fills 30 going
        // counter-clockwise.
        progress.progress = abs(calculatedPoint)
    }

    override fun applyToDescription(description: TextView) {
        val calculatedPoint = ResultPoint(currentPoint, averagePoint).calculate()
        // The caption keeps the sign, so -30 is formatted through label_percent as -30 while the
        // ring shows 30.
        description.text = description.context.getSafeString(R.string.label_percent, calculatedPoint)
        description.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f)
        description.setTextColor(
            ContextCompat.getColor(
                description.context,
                PerformancePointColor(Int.MIN_VALUE, 0, 0, 0).produce(calculatedPoint)
            )
        )
    }
}
