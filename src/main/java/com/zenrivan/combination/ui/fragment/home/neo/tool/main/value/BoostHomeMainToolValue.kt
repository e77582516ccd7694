/*
 * Fills the boost tile on the home screen with a fixed name and icon, and hides the data text. The
 * status icon comes from an injected Check. The memory value is held, but none of the methods here
 * read it.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.value

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.util.getSafeString
import com.zenrivan.base.util.tool.memory.Memory
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.customviews.home.main.HomeMainToolValue

class BoostHomeMainToolValue(private val memory: Memory, private val boostAlertCheck: Check) : HomeMainToolValue {

    override fun applyToToolData(toolData: TextView) {
        toolData.visibility = View.GONE
    }

    override fun applyToToolName(toolName: TextView) {
        toolName.text = toolName.context.getSafeString(R.string.label_examination)
    }

    override fun applyToToolIcon(toolIcon: ImageView) {
        toolIcon.setImageDrawable(ContextCompat.getDrawable(toolIcon.context, R.drawable.main_home_round_tool_icon_boost))
    }

    /**
     * The check runs again on every call, so rebinding refreshes the icon. A passing
     * boostAlertCheck selects the bad icon, so passed() is read here as "alert raised".
     */
    override fun applyToToolStatus(toolStatus: ImageView) {
        toolStatus.setImageDrawable(
            ContextCompat.getDrawable(
                toolStatus.context,
                if (boostAlertCheck.passed()) R.drawable.ic_tool_status_bad else R.drawable.ic_tool_status_good
            )
        )
    }
}
