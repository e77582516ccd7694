/*
 * Fills in the views of the app locker entry: a fixed icon, name and description, a hidden status
 * icon, and an action area whose background and icon come from the check. Each apply method
 * handles one view on its own, so no call order is needed. The check is read again on each call,
 * so the two action methods follow its current answer.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.value

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.checker.other.CheckFromCheckable
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue

class AppLockerHomeAdditionalToolValue(
    private val check: Check
) : HomeAdditionalToolValue {

    /**
     * Lets a Checkable be used by wrapping it in CheckFromCheckable and passing that to the
     * primary constructor.
     */
    constructor(checkable: Checkable) : this(CheckFromCheckable(checkable))

    override fun applyToToolImage(image: ImageView) {
        image.setImageDrawable(
            ContextCompat.getDrawable(image.context, R.drawable.main_home_additional_tool_icon_app_locker)
        )
    }

    override fun applyToToolStatus(status: ImageView) {
        // This entry never shows a status icon, whatever the check says.
        status.visibility = View.GONE
    }

    override fun applyToToolName(name: TextView) {
        val context = name.context
        name.text = context.getSafeString(R.string.msc_tool_locker_title_text)
    }

    override fun applyToToolDescription(description: TextView) {
        val context = description.context
        description.text = context.getSafeString(R.string.msc_tool_app_locker_content_text)
    }

    override fun applyToToolActionContainer(container: FrameLayout) {
        // With passed() false the negation selects the done background; with true it selects the
        // action background, the same outcome as the plain test in BoostHomeAdditionalToolValue.
        container.setBackgroundResource(
            if (check.passed().not()) {
                R.drawable.main_home_additional_tool_background_status_section_done
            } else {
                R.drawable.main_home_additional_tool_background_status_section_action
            }
        )
    }

    override fun applyToToolActionStatus(status: ImageView) {
        // Follows the same branch as the container: passed() false gives the check icon, true
        // gives the double arrow, so the background and icon always agree when read at the same
        // moment.
        status.setBackgroundResource(
            if (check.passed().not()) {
                R.drawable.main_home_additional_tool_icon_check
            } else {
                R.drawable.main_home_additional_tool_icon_double_arrow_right
            }
        )
    }
}
