/*
 * Sets up a permission panel from a Permission and a description string resource. When the
 * permission is granted, the action area gets a "done" background and a check icon; otherwise it
 * gets an "action" background and an arrow icon. Each apply method sets only the view it is given,
 * and granted() is read again in each action-area method.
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
import com.zenrivan.combination.R

class AppLockerPermissionPanelValue(
    private val permission: Permission,
    @StringRes
    private val descriptionResId: Int
) : PermissionPanelValue {

    override fun applyToTitle(title: TextView) {
        // The title is the same for every instance; only the description differs.
        title.setText(R.string.dialog_permission_label_title)
    }

    override fun applyToDescription(description: AppCompatTextView) {
        description.setText(descriptionResId)
    }

    override fun applyToActionAreaBackground(container: FrameLayout) {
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
        // The drawable is read after setImageResource so that an animated vector resource starts
        // playing at once. Any other drawable matches no branch and stays static.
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
