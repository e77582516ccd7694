/*
 * Fills the views of the app locker home tool entry, with the status marker driven by a Check.
 * passed() is read each time applyToToolStatus runs, so applying again picks up the current
 * result. The action container and action icon are left untouched.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.value.neo

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.zenrivan.base.R
import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.checker.other.CheckFromCheckable
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue

class AppLockerHomeAdditionalToolValue(
    private val check: Check,
) : HomeAdditionalToolValue {

    /**
     * Lets callers pass a Checkable directly; it is wrapped in CheckFromCheckable, which serves as
     * the Check.
     */
    constructor(checkable: Checkable) : this(CheckFromCheckable(checkable))

    override fun applyToToolImage(image: ImageView) {
        image.setImageDrawable(
            ContextCompat.getDrawable(image.context, R.drawable.main_home_additional_tool_icon_app_locker)
        )
    }

    override fun applyToToolStatus(status: ImageView) {
        // Set explicitly because AppManagerHomeAdditionalToolValue hides this view and nothing
        // else here makes it visible again.
        status.isVisible = true
        status.setImageDrawable(
            ContextCompat.getDrawable(status.context, if (check.passed()) {
                R.drawable.ic_tool_status_bad
            } else {
                R.drawable.ic_tool_status_good
            })
        )
    }

    override fun applyToToolName(name: TextView) {
        name.text = name.context.getSafeString(R.string.msc_tool_locker_title_text)
    }

    override fun applyToToolDescription(description: TextView) {
        description.text = description.context.getSafeString(R.string.main_home_additional_description_app_locker)
    }

    /**
     * Makes no change, so the container keeps whatever background it already had.
     */
    override fun applyToToolActionContainer(container: FrameLayout) {

    }

    override fun applyToToolActionStatus(status: ImageView) {

    }

}
