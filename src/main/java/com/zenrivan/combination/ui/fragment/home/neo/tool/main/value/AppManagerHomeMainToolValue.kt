/*
 * Fills the app manager tile on the home screen with only a name and a round icon. Both the data
 * text and the status icon are set to GONE, so the tile shows no live state and the class takes no
 * constructor arguments.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.value

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.customviews.home.main.HomeMainToolValue

class AppManagerHomeMainToolValue : HomeMainToolValue {

    override fun applyToToolData(toolData: TextView) {
        toolData.visibility = View.GONE
    }

    override fun applyToToolName(toolName: TextView) {
        toolName.text = toolName.context.getSafeString(R.string.msc_tool_apps_title_text)
    }

    override fun applyToToolIcon(toolIcon: ImageView) {
        toolIcon.setImageDrawable(ContextCompat.getDrawable(toolIcon.context, R.drawable.main_home_round_tool_icon_app_manager))
    }

    /**
     * GONE, unlike INVISIBLE, also gives up the icon's space in the layout.
     */
    override fun applyToToolStatus(toolStatus: ImageView) {
        toolStatus.visibility = View.GONE
    }
}
