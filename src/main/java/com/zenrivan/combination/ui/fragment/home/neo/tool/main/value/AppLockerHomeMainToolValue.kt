/*
 * Fills the app locker tile on the home screen. The data text is hidden, the name and round icon
 * come from fixed resources, and the status icon shows one alert flag. Each applyTo method changes
 * only the view it is given.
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
 * isAlert is fixed when the object is built, so showing a different status needs a new instance.
 */
class AppLockerHomeMainToolValue(private val isAlert: Boolean) : HomeMainToolValue {

    override fun applyToToolData(toolData: TextView) {
        toolData.visibility = View.GONE
    }

    override fun applyToToolName(toolName: TextView) {
        toolName.text = toolName.context.getSafeString(R.string.msc_tool_locker_title_text)
    }

    override fun applyToToolIcon(toolIcon: ImageView) {
        toolIcon.setImageDrawable(ContextCompat.getDrawable(toolIcon.context, R.drawable.main_home_round_tool_icon_app_locker))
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
