/*
 * Styles one home tool slot as the full-access entry. The host passes the slot's name, data, icon
 * and status views to the four apply methods, and this value rewrites their text, colour, padding
 * and drawables. The data line and status badge are hidden, so only the name and icon show.
 * applyToToolName also reaches the name's parent and replaces the whole panel background, so it
 * changes more than its own view.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.value

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.zenrivan.base.util.ViewUtils
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.customviews.home.main.HomeMainToolValue

class PremiumHomeMainToolValue : HomeMainToolValue {

    override fun applyToToolName(toolName: TextView) {
        toolName.text = toolName.context.getSafeString(R.string.label_full_access)
        toolName.setTextColor(ContextCompat.getColor(toolName.context, R.color.yellow_deep_001))
        toolName.setPadding(
            ViewUtils.convertDpToPixel(32, toolName.context),
            0,
            ViewUtils.convertDpToPixel(32, toolName.context),
            0
        )
        // The name view must sit directly inside a ConstraintLayout; any other parent makes this
        // cast throw ClassCastException.
        val layout = toolName.parent as ConstraintLayout
        layout.background =
            ResourcesCompat.getDrawable(
                layout.resources,
                R.drawable.main_home_panel_tool_background_premium,
                null
            )
    }

    override fun applyToToolData(toolData: TextView) {
        toolData.visibility = View.GONE
    }

    override fun applyToToolIcon(toolIcon: ImageView) {
        toolIcon.setImageDrawable(
            ContextCompat.getDrawable(
                toolIcon.context,
                R.drawable.main_home_round_tool_icon_premium
            )
        )
        // Padding and elevation are zeroed so the premium drawable fills the icon view with no
        // shadow; the other tool values in this package never reset them.
        toolIcon.setPadding(0, 0, 0, 0)
        toolIcon.elevation = 0f
    }

    override fun applyToToolStatus(toolStatus: ImageView) {
        toolStatus.visibility = View.GONE
    }
}
