/*
 * Fills in the views of the performance entry from one Boolean fixed at construction: a fixed
 * icon, name and description, plus a status icon, action background and action icon that all
 * switch on isAlert. The flag is immutable, so repeated calls give the same output, and the three
 * flag-driven views always agree regardless of call order.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.value

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue

class PerformanceHomeAdditionalToolValue(
    private val isAlert: Boolean
) : HomeAdditionalToolValue {

    override fun applyToToolImage(image: ImageView) {
        image.setImageDrawable(ContextCompat.getDrawable(image.context, R.drawable.ic_tool_perfromance))
    }

    /**
     * true gives the bad status icon and false the good one. Visibility is left unchanged, so a
     * view hidden earlier stays hidden.
     */
    override fun applyToToolStatus(status: ImageView) {
        status.setImageDrawable(
            ContextCompat.getDrawable(
                status.context,
                if (isAlert) {
                    R.drawable.ic_tool_status_bad
                } else {
                    R.drawable.ic_tool_status_good
                }
            )
        )
    }

    override fun applyToToolName(name: TextView) {
        val context = name.context
        name.text = context.getSafeString(R.string.msc_tool_performance_title_text)
    }

    override fun applyToToolDescription(description: TextView) {
        val context = description.context
        description.text = context.getSafeString(R.string.msc_tool_performance_content_text)
    }

    /**
     * true selects the action background and false the done background.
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

    /**
     * Matches the container: isAlert true gives the double arrow, and false gives the check icon.
     */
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
