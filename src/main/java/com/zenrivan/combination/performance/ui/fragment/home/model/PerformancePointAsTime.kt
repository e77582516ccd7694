/*
 * Renders a timed result. The ring uses the same signed percent against an average as
 * PerformancePoint. The description shows the raw elapsed time instead of that percent: a large
 * bold time on the first line with a plain label below it, all in the default status color.
 */
package com.zenrivan.combination.performance.ui.fragment.home.model

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.format.DateUtils
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.Log
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.zenrivan.base.ui.view.custom.progress.NeoProgressValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.performance.ui.fragment.home.model.point.color.PerformancePointColor
import com.zenrivan.combination.performance.ui.fragment.home.model.point.result.ResultPoint
import kotlin.math.abs

class PerformancePointAsTime(
    private val resultPoint: Long,
    private val averagePoint: Int
) : NeoProgressValue {

    /**
     * The Long average is narrowed with toInt; resultPoint is narrowed the same way inside
     * ResultPoint's Long, Int constructor.
     */
    constructor(resultPoint: Long, averagePoint: Long) : this(resultPoint, averagePoint.toInt())

    override fun applyToProgress(progress: CircularProgressIndicator) {

        val calculate = ResultPoint(resultPoint, averagePoint).calculate()
        progress.indicatorDirection =
            if (calculate < 0) CircularProgressIndicator.INDICATOR_DIRECTION_COUNTERCLOCKWISE
            else CircularProgressIndicator.INDICATOR_DIRECTION_CLOCKWISE
        Log.d(TAG, "applyToProgress: point: $calculate")
        // A time above the average gives a negative result, which gets the alarm color; all other
        // results get the stable color.
        val color = PerformancePointColor(Int.MIN_VALUE, 0, 0, 0).produce(calculate)

        progress.setIndicatorColor(ContextCompat.getColor(progress.context, color))
        progress.progress = abs(calculate)
    }

    override fun applyToDescription(description: TextView) {

        val sb = SpannableStringBuilder()

        val boldSpan = RelativeSizeSpan(3.5f)
        // The builder is still empty, so both start offsets are 0 and both spans cover exactly the
        // time text.
        val start = sb.length
        val largeSpan = StyleSpan(Typeface.BOLD)
        val start1 = sb.length
        // Dividing by 1000 gives whole seconds before formatting: 75000 becomes 75, which is shown
        // as 01:15.
        sb.append(DateUtils.formatElapsedTime(resultPoint / 1000))
        // An INCLUSIVE_EXCLUSIVE span does not grow when text is appended at its end, so the
        // newline and the label added later keep normal size and weight.
        sb.setSpan(largeSpan, start1, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        sb.setSpan(boldSpan, start, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        description.text = sb
            .append('\n')
            .append(description.context.getSafeString(R.string.label_performance_elapsed_time))

        // No text size is set here; only the 3.5x span enlarges the time.
        description.setTextColor(
            ContextCompat
                .getColor(
                    description.context,
                    R.color.neo_circular_progress_bar_color_status_default
                )
        )


    }

    companion object {
        private const val TAG = "PerformancePointAsTime"
    }
}
