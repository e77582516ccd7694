/*
 * Energy-saving variant of the badge; among the variants here, only this one shows the arrow and
 * turns it with the expanded flag. Root, icon and description are shown with fixed resources.
 */
package com.zenrivan.combination.ui.customviews.optimization.result.badge.value

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.zenrivan.combination.R

class EnergySavingOptimizationResultBadge() : OptimizationResultBadgeValue {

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
        arrow.visibility = View.VISIBLE
        // Rotates to 180 degrees when expanded and back to 0 when collapsed over 200 ms; the
        // target angle is absolute, so repeated calls with the same flag leave the arrow where it
        // is.
        arrow.animate().rotation( if (expanded) { 180F } else { 0F }).setDuration(200).start()
    }
}
