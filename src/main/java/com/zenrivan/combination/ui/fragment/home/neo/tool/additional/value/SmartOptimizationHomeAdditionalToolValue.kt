/*
 * Fills the views of one home tool entry for smart optimization: its icon, status marker, title,
 * description and action area. Every visual that varies follows the single isAlert flag fixed at
 * construction, so status, action background and action icon switch together. Each applyTo method
 * touches only the view it is given, so the methods can run in any order and be repeated on fresh
 * views.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.value

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue

/**
 * isAlert is immutable, so a changed alert state needs a new instance that is then applied again.
 */
class SmartOptimizationHomeAdditionalToolValue(
    private val isAlert: Boolean,
) : HomeAdditionalToolValue {

    override fun applyToToolImage(image: ImageView) {
        image.setImageDrawable(ContextCompat.getDrawable(image.context, R.drawable.ic_tool_smart))
    }

    /**
     * Only the image is set here and visibility is left as it is, unlike the neo values, which set
     * it explicitly.
     */
    override fun applyToToolStatus(status: ImageView) {
        status.setImageDrawable(
            ContextCompat.getDrawable(status.context, if (isAlert) {
                R.drawable.ic_tool_status_bad
            } else {
                R.drawable.ic_tool_status_good
            })
        )
    }

    override fun applyToToolName(name: TextView) {
        name.text = name.context.getSafeString(R.string.msc_tool_smart_title_text)
    }

    override fun applyToToolDescription(description: TextView) {
        description.text = description.context.getSafeString(R.string.msc_tool_smart_content_text)
    }

    /**
     * With isAlert true the container gets the action background and, in applyToToolActionStatus,
     * the double-arrow icon; with false it gets the done background and the check icon.
     */
    override fun applyToToolActionContainer(container: FrameLayout) {
        container.setBackgroundResource(
            if (isAlert) {
                R.drawable.main_home_additional_tool_background_status_section_action
            } else {
                R.drawable.main_home_additional_tool_background_status_section_done
            }
        )
    }

    override fun applyToToolActionStatus(status: ImageView) {
        status.setBackgroundResource(
            if (isAlert) {
                R.drawable.main_home_additional_tool_icon_double_arrow_right
            } else {
                R.drawable.main_home_additional_tool_icon_check
            }
        )
    }

}
