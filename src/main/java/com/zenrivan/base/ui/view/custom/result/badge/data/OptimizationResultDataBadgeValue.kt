/*
 * Contract for an object that styles an optimization result badge: the root linear container, its
 * icon, and the title, data and description text views.
 */
package com.zenrivan.base.ui.view.custom.result.badge.data

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat

interface OptimizationResultDataBadgeValue {
    fun applyToRoot(root: LinearLayoutCompat)
    fun applyToIcon(icon: AppCompatImageView)
    fun applyToTitle(title: AppCompatTextView)
    fun applyToData(data: AppCompatTextView)
    fun applyToDescription(description: AppCompatTextView)
}
