/*
 * Produces the country row's label for PerformanceResultViewModel; the label is chosen again from
 * calculate() on every text() call.
 */
package com.zenrivan.combination.performance.ui.fragment.result.adapter.point.text

import android.content.Context

import com.zenrivan.base.domain.text.Text
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.performance.ui.fragment.home.model.point.result.ResultPoint

/**
 * Picks the faster or slower label from the sign of the calculated point, as PointByAppResultText.
 */
class PointByCountryResultText (
    val context: Context,
    val resultPoint: ResultPoint
) : Text {
    /**
     * Only a value strictly above zero picks the faster label; zero and negatives both pick the
     * slower one, so an exact tie reads as slower.
     */
    override fun text(): String =
        if (resultPoint.calculate() > 0) {
            context.getSafeString(R.string.performance_result_label_point_by_country_faster_than_average)
        } else {
            context.getSafeString(R.string.performance_result_label_point_by_country_slower_than_average)
        }
}
