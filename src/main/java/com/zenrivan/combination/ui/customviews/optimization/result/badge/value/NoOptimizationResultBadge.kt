/*
 * Empty variant that hides the whole badge by setting both the root and the arrow to GONE.
 */
package com.zenrivan.combination.ui.customviews.optimization.result.badge.value

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat

class NoOptimizationResultBadge() : OptimizationResultBadgeValue {

    override fun applyToRoot(root: LinearLayoutCompat) {
        root.visibility = View.GONE
    }

    /**
     * Icon and description are left untouched and keep whatever a previous variant set on them;
     * hiding the root is what keeps them off screen.
     */
    override fun applyToIcon(icon: AppCompatImageView) {}

    override fun applyToDescription(description: TextView) {}

    override fun applyToArrow(arrow: AppCompatImageView, expanded: Boolean) {
        arrow.visibility = View.GONE
    }
}
