/*
 * Sets up a permission panel for usage stats. It uses the same title and grant-dependent action
 * area as the app locker panel, but the description is formatted with the app's name. Each method
 * takes its Context from the view it is given, so the panel keeps only the Permission and the
 * description resource id. granted() is checked separately in the background method and in the
 * icon method.
 */
package com.zenrivan.combination.applocker.permission.panel

import android.graphics.drawable.AnimatedVectorDrawable
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.zenrivan.base.domain.permission.Permission
import com.zenrivan.base.ui.view.custom.permission.storage.PermissionPanelValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

class UsageStatsPermissionPanelValue(
    private val permission: Permission,
    @StringRes
    private val descriptionResId: Int
) : PermissionPanelValue {

    override fun applyToTitle(title: TextView) {
        title.setText(R.string.dialog_permission_label_title)
    }

    override fun applyToDescription(description: AppCompatTextView) {
        val context = description.context
        // The app_name string is passed as the format argument of descriptionResId, so that
        // resource must be a template with one placeholder, which the app's name fills.
        val appName = context.getSafeString(R.string.app_name)
        description.text = context.getSafeString(descriptionResId, appName)
    }

    override fun applyToActionAreaBackground(container: FrameLayout) {
        // If the permission is granted, the background is the "done" section drawable; otherwise
        // it is the "action" drawable.
        val bgResId = if (permission.granted()) {
            R.drawable.main_home_additional_tool_background_status_section_done
        } else {
            R.drawable.main_home_additional_tool_background_status_section_action
        }
        container.background = AppCompatResources.getDrawable(container.context, bgResId)
    }

    override fun applyToActionAreaIcon(icon: AppCompatImageView) {
        icon.setImageResource(
            if (permission.granted()) R.drawable.main_home_additional_tool_icon_check
            else R.drawable.main_home_additional_tool_icon_double_arrow_right
        )
        // Only animated vector drawables, in their compat or platform form, are started.
        val drawable = icon.drawable
        when (drawable) {
            is AnimatedVectorDrawableCompat -> {
                drawable.start()
            }

            is AnimatedVectorDrawable -> {
                drawable.start()
            }
        }
    }
}
