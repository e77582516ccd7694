/*
 * Fills a home tool slot for the multimedia tool: a fixed title and icon, no data line, and a
 * status badge chosen from the injected Check each time applyToToolStatus runs.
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

class MultimediaHomeMainToolValue(
    private val check: Check
) : HomeMainToolValue {

    override fun applyToToolName(toolName: TextView) {
        toolName.text = toolName.context.getSafeString(R.string.msc_tool_multimedia_title_text)
    }

    override fun applyToToolData(toolData: TextView) {
        toolData.visibility = View.GONE
    }

    override fun applyToToolIcon(toolIcon: ImageView) {
        toolIcon.setImageDrawable(
            ContextCompat.getDrawable(
                toolIcon.context,
                R.drawable.main_home_main_tool_icon_multimedia
            )
        )
    }

    /**
     * The status view is forced VISIBLE before its badge is set, so it shows even if it was
     * earlier set to GONE. The antivirus, cleaner and examiner values skip this step.
     */
    override fun applyToToolStatus(toolStatus: ImageView) {
        toolStatus.visibility = View.VISIBLE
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
