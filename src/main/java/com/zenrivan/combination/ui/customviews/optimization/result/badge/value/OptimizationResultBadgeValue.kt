/*
 * Contract for a badge variant: each method receives one part of the badge view and sets its
 * visibility and content; applyToArrow also gets whether the badge is expanded.
 */
package com.zenrivan.combination.ui.customviews.optimization.result.badge.value

import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat

interface OptimizationResultBadgeValue {
    fun applyToRoot(root: LinearLayoutCompat)
    fun applyToIcon(icon: AppCompatImageView)
    fun applyToDescription(description: TextView)
    fun applyToArrow(arrow: AppCompatImageView, expanded: Boolean)
}
