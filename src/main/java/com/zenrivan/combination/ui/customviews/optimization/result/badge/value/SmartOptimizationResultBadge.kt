/*
 * Smart-optimization variant of the badge, using the same icon and label as the energy-saving
 * badge, but its arrow stays hidden whatever the expanded flag is. Root, icon and description are
 * made visible, and it keeps no state of its own.
 */
package com.zenrivan.combination.ui.customviews.optimization.result.badge.value

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.zenrivan.combination.R

class SmartOptimizationResultBadge() : OptimizationResultBadgeValue {

    override fun applyToRoot(root: LinearLayoutCompat) {
        root.visibility = View.VISIBLE
    }

    override fun applyToIcon(icon: AppCompatImageView) {
        icon.visibility = View.VISIBLE
        icon.setImageResource(R.drawable.optimization_result_badge_icon_energy_saving)
    }

    override fun applyToDescription(description: TextView) {
        description.visibility = View.VISIBLE
        description.setText(R.string.optimization_result_label_energy_saving)
    }

    override fun applyToArrow(arrow: AppCompatImageView, expanded: Boolean) {
        arrow.visibility = View.GONE
    }
}
