/*
 * Contract for an object that writes its own state into a permission panel's title, description,
 * action-area icon and action-area background container.
 */
package com.zenrivan.base.ui.view.custom.permission.storage

import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

interface PermissionPanelValue {
    fun applyToTitle(title: TextView)
    fun applyToDescription(description: AppCompatTextView)
    fun applyToActionAreaIcon(icon: AppCompatImageView)
    fun applyToActionAreaBackground(container: FrameLayout)
}
