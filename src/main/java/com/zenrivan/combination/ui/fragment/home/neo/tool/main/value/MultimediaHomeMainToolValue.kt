/*
 * Fills the multimedia tile on the home screen with a fixed name and round icon, and hides the
 * data text. The status icon is driven by an injected Check that is evaluated on each call.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.value

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.customviews.home.main.HomeMainToolValue

class MultimediaHomeMainToolValue(private val check: Check) : HomeMainToolValue {

    override fun applyToToolData(toolData: TextView) {
        toolData.visibility = View.GONE
    }

    override fun applyToToolName(toolName: TextView) {
        toolName.text = toolName.context.getSafeString(R.string.msc_tool_multimedia_title_text)
    }

    override fun applyToToolIcon(toolIcon: ImageView) {
        toolIcon.setImageDrawable(ContextCompat.getDrawable(toolIcon.context, R.drawable.main_home_round_tool_icon_multimedia))
    }

    override fun applyToToolStatus(toolStatus: ImageView) {
        // The icon is set to VISIBLE before the drawable, so a view left GONE earlier is shown
        // again.
        toolStatus.visibility = View.VISIBLE
        // A passing check selects the bad icon, so passed() is read here as "alert raised".
        toolStatus.setImageDrawable(
            ContextCompat.getDrawable(
                toolStatus.context,
                if (check.passed()) R.drawable.ic_tool_status_bad else R.drawable.ic_tool_status_good
            )
        )
    }
}
