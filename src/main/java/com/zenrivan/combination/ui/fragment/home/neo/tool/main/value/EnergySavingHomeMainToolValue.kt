/*
 * Fills the energy saving tile on the home screen with a percentage badge and a status icon. The
 * percentage is fixed at construction, but the alert check runs on each status call. Unlike the
 * temperature tile, higher numbers here get the better badge.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.value

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.customviews.home.main.HomeMainToolValue

class EnergySavingHomeMainToolValue(private val value: Int, private val energySavingAlertCheck: Checkable) : HomeMainToolValue {

    override fun applyToToolData(toolData: TextView) {
        // Zero or a negative value hides the badge, but its text and background are still set.
        toolData.visibility = if (value > 0) View.VISIBLE else View.GONE
        toolData.text = toolData.context.getSafeString(R.string.label_percent, value)
        // Example: 15 gives bad, 35 gives warn and 80 gives good. Any value outside 0..49,
        // including a negative one, falls to the last branch and gets good.
        toolData.setBackgroundResource(
            if (value in 0..19) R.drawable.bg_expandable_tool_badge_bad else if (value in 20..49) R.drawable.bg_expandable_tool_badge_warn else R.drawable.bg_expandable_tool_badge_good
        )
    }

    override fun applyToToolName(toolName: TextView) {
        toolName.text = toolName.context.getSafeString(R.string.msc_tool_energy_title_text)
    }

    override fun applyToToolIcon(toolIcon: ImageView) {
        toolIcon.setImageDrawable(ContextCompat.getDrawable(toolIcon.context, R.drawable.main_home_round_tool_icon_energy_saving))
    }

    override fun applyToToolStatus(toolStatus: ImageView) {
        // A true energySavingAlertCheck selects the bad icon.
        toolStatus.setImageDrawable(
            ContextCompat.getDrawable(
                toolStatus.context,
                if (energySavingAlertCheck.check()) R.drawable.ic_tool_status_bad else R.drawable.ic_tool_status_good
            )
        )
    }
}
