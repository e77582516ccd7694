/*
 * Fills a home tool slot for the antivirus tool: a fixed title and scanner icon, no data line, and
 * a status badge chosen from the injected Check. The check is read on each applyToToolStatus call
 * and nothing is cached, so redrawing the slot re-reads the result.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.neo

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.customviews.home.main.HomeMainToolValue

class AntivirusHomeMainToolValue(
    private val check: Check
) : HomeMainToolValue {

    override fun applyToToolName(toolName: TextView) {
        toolName.text = toolName.context.getSafeString(R.string.label_antivirus_title)
    }

    /**
     * Only the data view is hidden. applyToToolStatus here never sets the status view VISIBLE, so
     * a status view that was hidden earlier stays hidden.
     */
    override fun applyToToolData(toolData: TextView) {
        toolData.visibility = View.GONE
    }

    override fun applyToToolIcon(toolIcon: ImageView) {
        toolIcon.setImageDrawable(
            ContextCompat.getDrawable(
                toolIcon.context,
                R.drawable.main_home_round_tool_icon_app_scanner
            )
        )
    }

    override fun applyToToolStatus(toolStatus: ImageView) {
        toolStatus.setImageDrawable(
            ContextCompat.getDrawable(
                toolStatus.context,
                if (check.passed()) {
                    R.drawable.ic_tool_status_bad
                } else {
                    R.drawable.ic_tool_status_good
                }
            )
        )
    }
}
