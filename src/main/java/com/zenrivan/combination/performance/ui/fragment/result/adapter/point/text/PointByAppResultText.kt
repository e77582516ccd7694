/*
 * Builds the sentence comparing the app's result with the average by putting the app name into one
 * of two format strings, chosen by the sign of the calculated point.
 */
package com.zenrivan.combination.performance.ui.fragment.result.adapter.point.text

import android.content.Context

import com.zenrivan.base.domain.text.Text
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.performance.ui.fragment.home.model.point.result.ResultPoint

class PointByAppResultText (
    val context: Context,
    val resultPoint: ResultPoint
) : Text {
    override fun text(): String {
        val appName = context.getSafeString(R.string.app_name)
        // Only a strictly positive point counts as faster; a point of 0 or below, such as -5, gets
        // the slower text.
        return if (resultPoint.calculate() > 0) {
            context.getSafeString(
                resId = R.string.performance_result_label_point_by_app_faster_than_average,
                appName
            )
        } else {
            context.getSafeString(
                resId = R.string.performance_result_label_point_by_app_slower_than_average,
                appName
            )
        }
    }
}
