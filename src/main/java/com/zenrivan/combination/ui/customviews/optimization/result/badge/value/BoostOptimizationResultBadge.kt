/*
 * Boost variant of the badge, showing the info icon and a fixed info label with no value filled
 * in. Root, icon and description are made visible and the arrow hidden, regardless of the expanded
 * flag.
 */
package com.zenrivan.combination.ui.customviews.optimization.result.badge.value

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.zenrivan.combination.R

class BoostOptimizationResultBadge() : OptimizationResultBadgeValue {

    override fun applyToRoot(root: LinearLayoutCompat) {
        root.visibility = View.VISIBLE
    }

    override fun applyToIcon(icon: AppCompatImageView) {
        icon.visibility = View.VISIBLE
        icon.setImageResource(R.drawable.optimization_result_badge_icon_info)
    }

    override fun applyToDescription(description: TextView) {
        description.visibility = View.VISIBLE
        // Plain resource text; unlike the scanner and cleaner badges, no format argument or
        // fromHtml step is used.
        description.setText(R.string.optimization_result_label_info)
    }

    override fun applyToArrow(arrow: AppCompatImageView, expanded: Boolean) {
        arrow.visibility = View.GONE
    }
}
