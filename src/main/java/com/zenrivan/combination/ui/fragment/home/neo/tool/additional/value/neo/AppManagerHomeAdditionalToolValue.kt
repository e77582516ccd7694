/*
 * Fills the views of the app manager home tool entry with a fixed icon, title and description. It
 * holds no state and shows no status, and it leaves the action area as it is.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.value.neo

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.zenrivan.base.R
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue

class AppManagerHomeAdditionalToolValue : HomeAdditionalToolValue {

    override fun applyToToolImage(image: ImageView) {
        image.setImageDrawable(
            ContextCompat.getDrawable(image.context, R.drawable.main_home_additional_tool_icon_app_manager)
        )
    }

    override fun applyToToolStatus(status: ImageView) {
        // Hides the status view. Values that show a status must set it visible again themselves.
        status.isVisible = false
    }

    override fun applyToToolName(name: TextView) {
        name.text = name.context.getSafeString(R.string.msc_tool_apps_title_text)
    }

    override fun applyToToolDescription(description: TextView) {
        description.text = description.context.getSafeString(R.string.main_home_additional_description_app_manager)
    }

    /**
     * Makes no change here or in applyToToolActionStatus, so the action views keep their current
     * look.
     */
    override fun applyToToolActionContainer(container: FrameLayout) {

    }

    override fun applyToToolActionStatus(status: ImageView) {

    }

}
