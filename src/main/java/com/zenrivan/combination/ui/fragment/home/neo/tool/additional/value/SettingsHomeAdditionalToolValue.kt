/*
 * Fills in the views of the settings entry with fixed content only: icon, name and description, a
 * hidden status icon, and an action area that always looks actionable. It holds no state and reads
 * no check, so every call gives the same result.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.value

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue

class SettingsHomeAdditionalToolValue : HomeAdditionalToolValue {

    override fun applyToToolImage(image: ImageView) {
        image.setImageDrawable(ContextCompat.getDrawable(image.context, R.drawable.ic_tool_settings))
    }

    override fun applyToToolStatus(status: ImageView) {
        // The status icon is always hidden for this entry.
        status.visibility = View.GONE
    }

    override fun applyToToolName(name: TextView) {
        val context = name.context
        name.text = context.getSafeString(R.string.msc_tool_settings_title_text)
    }

    override fun applyToToolDescription(description: TextView) {
        val context = description.context
        description.text = context.getSafeString(R.string.msc_tool_settings_content_text)
    }

    /**
     * With no check or flag, this always uses the action background, and applyToToolActionStatus
     * always uses the double arrow, so the entry never shows the done state.
     */
    override fun applyToToolActionContainer(container: FrameLayout) {
        container.setBackgroundResource(
            R.drawable.main_home_additional_tool_background_status_section_action
        )
    }

    override fun applyToToolActionStatus(status: ImageView) {
        status.setBackgroundResource(
            R.drawable.main_home_additional_tool_icon_double_arrow_right
        )
    }
}
