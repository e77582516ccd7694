/*
 * Fills the multimedia row of the home screen's additional tool list: a fixed icon, title and
 * description, and a status icon, action background and action icon that each switch on
 * check.passed().
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.value

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue

/**
 * Tile content for the multimedia tool; the check is read on each apply, a passed check meaning
 * the tool is due.
 */
class MultimediaHomeAdditionalToolValue(
    private val check: Check
) : HomeAdditionalToolValue {

    override fun applyToToolImage(image: ImageView) {
        image.setImageDrawable(ContextCompat.getDrawable(image.context, R.drawable.main_home_main_tool_icon_multimedia))
    }

    override fun applyToToolStatus(status: ImageView) {
        // A passed check gives the bad-status icon, the action background and the double arrow; a
        // failed one gives the good-status icon, the done background and the check mark.
        status.setImageDrawable(
            ContextCompat.getDrawable(
                status.context,
                if (check.passed()) R.drawable.ic_tool_status_bad else R.drawable.ic_tool_status_good
            )
        )
    }

    override fun applyToToolName(name: TextView) {
        name.text = name.context.getSafeString(R.string.msc_tool_multimedia_title_text)
    }

    override fun applyToToolDescription(description: TextView) {
        description.text = description.context.getSafeString(R.string.main_home_additional_description_multimedia)
    }

    override fun applyToToolActionContainer(container: FrameLayout) {
        // passed() is called again in each of the three check-driven methods rather than once per
        // bind.
        container.setBackgroundResource(
            if (check.passed()) {
                R.drawable.main_home_additional_tool_background_status_section_action
            } else {
                R.drawable.main_home_additional_tool_background_status_section_done
            }
        )
    }

    override fun applyToToolActionStatus(status: ImageView) {
        // Set as the view's background, not its image drawable, unlike the two icon methods above.
        status.setBackgroundResource(
            if (check.passed()) {
                R.drawable.main_home_additional_tool_icon_double_arrow_right
            } else {
                R.drawable.main_home_additional_tool_icon_check
            }
        )
    }
}
