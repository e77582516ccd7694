/*
 * Empty badge for results that carry no data. It hides the whole root with GONE, so the badge
 * takes no layout space, and it leaves the title, data, description and icon untouched because
 * none of them is shown.
 */
package com.zenrivan.combination.ui.customviews.optimization.result.databadge

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.zenrivan.base.ui.view.custom.result.badge.data.OptimizationResultDataBadgeValue

class NoOptimizationResultDataBadge : OptimizationResultDataBadgeValue {

    override fun applyToTitle(title: AppCompatTextView) = Unit
    override fun applyToData(data: AppCompatTextView) = Unit
    override fun applyToDescription(description: AppCompatTextView) = Unit

    override fun applyToRoot(root: LinearLayoutCompat) {
        root.visibility = View.GONE
    }

    override fun applyToIcon(icon: AppCompatImageView) = Unit

}
