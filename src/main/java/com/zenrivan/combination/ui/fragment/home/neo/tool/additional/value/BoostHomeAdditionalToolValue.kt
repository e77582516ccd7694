/*
 * Fills in the views of one additional tool entry with a fixed icon, name and description, a
 * hidden status icon, and an action area chosen by the check. All resource ids come from the base
 * module's R, not the combination module's. Each apply method writes one view on its own, and the
 * check is read on every call, so the action views follow its current answer.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.value

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.zenrivan.base.R
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue

class BoostHomeAdditionalToolValue(private val check: Check) : HomeAdditionalToolValue {

    override fun applyToToolImage(image: ImageView) {
        image.setImageDrawable(ContextCompat.getDrawable(image.context, R.drawable.ic_tool_boost))
    }

    override fun applyToToolStatus(status: ImageView) {
        status.visibility = View.GONE
    }

    override fun applyToToolName(name: TextView) {
        val context = name.context
        name.text = context.getSafeString(R.string.label_examination)
    }

    override fun applyToToolDescription(description: TextView) {
        val context = description.context
        description.text = context.getSafeString(R.string.main_home_additional_description_examiner)
    }

    override fun applyToToolActionContainer(container: FrameLayout) {
        // passed() true selects the action background and false selects the done background; for
        // example, a check that passes shows the action section.
        container.setBackgroundResource(
            if (check.passed()) {
                R.drawable.main_home_additional_tool_background_status_section_action
            } else {
                R.drawable.main_home_additional_tool_background_status_section_done
            }
        )
    }

    override fun applyToToolActionStatus(status: ImageView) {
        // Uses the same test as the container, so a passing check pairs the action background with
        // the double arrow, and a failing one pairs the done background with the check icon.
        status.setBackgroundResource(
            if (check.passed()) {
                R.drawable.main_home_additional_tool_icon_double_arrow_right
            } else {
                R.drawable.main_home_additional_tool_icon_check
            }
        )
    }
}
