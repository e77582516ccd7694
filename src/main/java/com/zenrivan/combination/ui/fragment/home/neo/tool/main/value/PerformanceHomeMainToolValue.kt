/*
 * Fills the performance tile on the home screen with a fixed name and round icon, and hides the
 * data text. The status icon comes from an injected Checkable that is queried on each call, so
 * rebinding the same instance can change the icon.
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

class PerformanceHomeMainToolValue(private val check: Checkable) : HomeMainToolValue {

    override fun applyToToolData(toolData: TextView) {
        toolData.visibility = View.GONE
    }

    override fun applyToToolName(toolName: TextView) {
        toolName.text = toolName.context.getSafeString(R.string.msc_tool_speed_title_text)
    }

    override fun applyToToolIcon(toolIcon: ImageView) {
        toolIcon.setImageDrawable(ContextCompat.getDrawable(toolIcon.context, R.drawable.main_home_round_tool_icon_performance))
    }

    /**
     * check() returning true selects the bad icon and false selects the good one. Visibility is
     * not touched here, so a view hidden earlier stays hidden.
     */
    override fun applyToToolStatus(toolStatus: ImageView) {
        toolStatus.setImageDrawable(
            ContextCompat.getDrawable(
                toolStatus.context,
                if (check.check()) R.drawable.ic_tool_status_bad else R.drawable.ic_tool_status_good
            )
        )
    }
}
