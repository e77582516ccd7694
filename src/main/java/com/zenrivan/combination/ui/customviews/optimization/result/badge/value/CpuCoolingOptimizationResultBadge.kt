/*
 * CPU-cooling variant of the badge: root, icon and description are shown with fixed resources, the
 * description being a hint string, and the arrow is hidden for either value of expanded. It can be
 * built from a Permission or, through the secondary constructor, from a Context.
 */
package com.zenrivan.combination.ui.customviews.optimization.result.badge.value

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.zenrivan.base.domain.permission.Permission
import com.zenrivan.base.domain.permission.UsageStatsPermission
import com.zenrivan.combination.R

class CpuCoolingOptimizationResultBadge(
    private val permission: Permission
) : OptimizationResultBadgeValue {

    /**
     * Wraps the context in a UsageStatsPermission and delegates to the primary constructor.
     */
    constructor(context: Context) : this(UsageStatsPermission(context))

    override fun applyToRoot(root: LinearLayoutCompat) {
        root.visibility = View.VISIBLE
    }

    override fun applyToIcon(icon: AppCompatImageView) {
        icon.visibility = View.VISIBLE
        icon.setImageResource(R.drawable.optimization_result_badge_icon_cpu_cooling)
    }

    override fun applyToDescription(description: TextView) {
        description.visibility = View.VISIBLE
        description.setText(R.string.optimization_result_label_cpu_cooling_hint)
    }

    override fun applyToArrow(arrow: AppCompatImageView, expanded: Boolean) {
        arrow.visibility = View.GONE
    }
}
