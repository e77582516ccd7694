/*
 * A permission panel. Outside the layout editor it binds a title, a description, a status icon and
 * the action container; applyValue then lets a PermissionPanelValue update them, so a state change
 * means applying a new value. In the layout editor they stay unbound and applyValue does nothing.
 */
package com.zenrivan.base.ui.view.custom.permission.storage

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewPermissionPanelBinding

/**
 * Permission request panel: tool name and description, and an action area whose icon and
 * background show the permission state, all set from a PermissionPanelValue.
 */
class PermissionPanelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * These four stay null in the layout editor; otherwise bindViews sets them.
     */
    private var tvName: AppCompatTextView? = null
    private var tvDescription: AppCompatTextView? = null
    private var ivActionStatus: AppCompatImageView? = null
    /**
     * Passed to PermissionPanelValue as the target of the action-area background.
     */
    private var flContainerAction: FrameLayout? = null

    init {
        if (isInEditMode) {
            // The layout editor shows the plain layout and binds nothing.
            inflate(context, R.layout.view_permission_panel, this)
        } else {
            bindViews()
        }
    }

    private fun bindViews() {
        // Inflated into this view and attached at once.
        ViewPermissionPanelBinding.inflate(LayoutInflater.from(context), this, true).apply {
            tvName = permissionPanelTvToolName
            tvDescription = permissionPanelTvToolDescription
            ivActionStatus = permissionPanelIvActionStatus
            flContainerAction = permissionPanelFlContainerAction
        }
    }

    /**
     * Each bound view is passed to its PermissionPanelValue method, in this order: title,
     * description, action icon, action background. Unbound views are skipped.
     */
    fun applyValue(value: PermissionPanelValue) {
        tvName?.let { value.applyToTitle(it) }
        tvDescription?.let { value.applyToDescription(it) }
        ivActionStatus?.let { value.applyToActionAreaIcon(it) }
        flContainerAction?.let { value.applyToActionAreaBackground(it) }
    }
}
