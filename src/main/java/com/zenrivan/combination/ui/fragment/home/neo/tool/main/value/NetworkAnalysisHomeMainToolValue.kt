/*
 * Fills the network analysis tile on the home screen. The data text is hidden, and the name and
 * icon are fixed. The icon resource uses the main_tool naming rather than the round_tool one used
 * by the other tiles.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.value

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.customviews.home.main.HomeMainToolValue

/**
 * isAlert is fixed at construction. Unlike the tiles that hold a check, this status cannot change
 * until a new instance is made.
 */
class NetworkAnalysisHomeMainToolValue(private val isAlert: Boolean) : HomeMainToolValue {

    override fun applyToToolData(toolData: TextView) {
        toolData.visibility = View.GONE
    }

    override fun applyToToolName(toolName: TextView) {
        toolName.text = toolName.context.getSafeString(R.string.msc_tool_network_analysis_title_text)
    }

    override fun applyToToolIcon(toolIcon: ImageView) {
        toolIcon.setImageDrawable(
            ContextCompat.getDrawable(
                toolIcon.context,
                R.drawable.main_home_main_tool_icon_network_analysis
            )
        )
    }

    /**
     * true selects the bad status icon and false selects the good one.
     */
    override fun applyToToolStatus(toolStatus: ImageView) {
        toolStatus.setImageDrawable(
            ContextCompat.getDrawable(
                toolStatus.context,
                if (isAlert) R.drawable.ic_tool_status_bad else R.drawable.ic_tool_status_good
            )
        )
    }
}
