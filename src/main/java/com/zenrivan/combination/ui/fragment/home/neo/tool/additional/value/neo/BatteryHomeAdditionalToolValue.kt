/*
 * Fills the views of the battery home tool entry, with the status marker driven by a Check.
 * passed() is called on every applyToToolStatus, so applying again reflects the current result.
 * The action container and action icon are left as they are.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.value.neo

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.zenrivan.base.R
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue

class BatteryHomeAdditionalToolValue(
    private val check: Check,
) : HomeAdditionalToolValue {

    override fun applyToToolImage(image: ImageView) {
        image.setImageDrawable(
            ContextCompat.getDrawable(image.context, R.drawable.main_home_additional_tool_icon_battery)
        )
    }

    override fun applyToToolStatus(status: ImageView) {
        // Made visible explicitly because AppManagerHomeAdditionalToolValue hides this view and
        // does not restore it.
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
        name.text = name.context.getSafeString(R.string.label_fragment_energy_saving_battery)
    }

    override fun applyToToolDescription(description: TextView) {
        description.text = description.context.getSafeString(R.string.main_home_additional_description_battery)
    }

    /**
     * Makes no change, so the container and, in applyToToolActionStatus, the action icon keep
     * their current look.
     */
    override fun applyToToolActionContainer(container: FrameLayout) {

    }

    override fun applyToToolActionStatus(status: ImageView) {

    }

}
