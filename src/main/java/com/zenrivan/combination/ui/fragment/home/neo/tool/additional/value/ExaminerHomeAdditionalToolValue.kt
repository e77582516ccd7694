/*
 * Fills in the views of the examiner entry: a fixed icon, name and description, and a status icon
 * picked from the check. The action area is left untouched. The check is read only in
 * applyToToolStatus, on each call, so the icon follows its current answer.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.value

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue

class ExaminerHomeAdditionalToolValue(private val check: Check) : HomeAdditionalToolValue {

    override fun applyToToolImage(image: ImageView) {
        image.setImageDrawable(
            ContextCompat.getDrawable(image.context, R.drawable.main_home_additional_tool_icon_examiner)
        )
    }

    override fun applyToToolStatus(status: ImageView) {
        // Sets VISIBLE explicitly because several other values set this view to GONE; if one of
        // them hid the same view earlier, it would otherwise stay hidden.
        status.visibility = View.VISIBLE
        status.setImageDrawable(
            ContextCompat.getDrawable(
                status.context,
                if (check.passed()) com.zenrivan.base.R.drawable.ic_tool_status_bad else com.zenrivan.base.R.drawable.ic_tool_status_good
            )
        )
    }

    override fun applyToToolName(name: TextView) {
        val context = name.context
        name.text = context.getSafeString(R.string.label_examination)
    }

    override fun applyToToolDescription(description: TextView) {
        val context = description.context
        description.text = context.getSafeString(R.string.main_home_additional_description_examiner)
    }

    /**
     * Both action methods do nothing, so the container and icon keep whatever background they
     * already had.
     */
    override fun applyToToolActionContainer(container: FrameLayout) = Unit

    override fun applyToToolActionStatus(status: ImageView) = Unit
}
