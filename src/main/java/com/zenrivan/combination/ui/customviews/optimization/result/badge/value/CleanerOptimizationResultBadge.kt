/*
 * Cleaner variant of the badge: root and icon are shown with the cleaner drawable, the description
 * formats the freed size into a string resource, and the arrow is hidden. The CleanerInfo passed
 * in is read only when the description is applied, so the size it holds at that moment is what
 * appears.
 */
package com.zenrivan.combination.ui.customviews.optimization.result.badge.value

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.zenrivan.base.util.ViewUtils
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.mobile.cleaner.utils.CleanerInfo

/**
 * Badge showing the size freed by cleaning, taken from CleanerInfo as an already formatted string,
 * in the text [dataId] (the junk cleaned unless given).
 */
class CleanerOptimizationResultBadge(private val info: CleanerInfo, private val dataId: Int = R.string.optimization_result_data_cleaner) : OptimizationResultBadgeValue {

    override fun applyToRoot(root: LinearLayoutCompat) {
        root.visibility = View.VISIBLE
    }

    override fun applyToIcon(icon: AppCompatImageView) {
        icon.visibility = View.VISIBLE
        icon.setImageResource(R.drawable.optimization_result_badge_icon_cleaner)
    }

    override fun applyToDescription(description: TextView) {
        description.visibility = View.VISIBLE
        // clearedSizeStr is inserted unchanged into the string chosen by dataId, and the result of
        // ViewUtils.fromHtml on that string becomes the text.
        description.text = ViewUtils.fromHtml(
            description.context.getSafeString(dataId, info.clearedSizeStr)
        )
    }

    override fun applyToArrow(arrow: AppCompatImageView, expanded: Boolean) {
        arrow.visibility = View.GONE
    }
}
