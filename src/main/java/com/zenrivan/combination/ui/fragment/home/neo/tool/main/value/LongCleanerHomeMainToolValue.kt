/*
 * Fills the cleaner tile on the home screen. The data text is hidden, and the name and round icon
 * are fixed. The status icon depends on whether the app repository says it is time to clean again.
 * The repository is asked on every status call, so rebinding refreshes the icon without a new
 * instance.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.value

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.customviews.home.main.HomeMainToolValue
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepository
import com.zenrivan.mobile.cleaner.data.repository.CleanerManagerRepository

/**
 * managerRepository is kept as a field, but none of the methods here read it.
 */
class LongCleanerHomeMainToolValue(
    private val managerRepository: CleanerManagerRepository,
    private val appRepository: CleanerAppRepository
) : HomeMainToolValue {

    override fun applyToToolData(toolData: TextView) {
        toolData.visibility = View.GONE
    }

    override fun applyToToolName(toolName: TextView) {
        toolName.text = toolName.context.getSafeString(R.string.notification_main_toolbar_label_cleaner)
    }

    override fun applyToToolIcon(toolIcon: ImageView) {
        toolIcon.setImageDrawable(ContextCompat.getDrawable(toolIcon.context, R.drawable.main_home_round_tool_icon_cleaner))
    }

    override fun applyToToolStatus(toolStatus: ImageView) {
        // When isTimeToCleanAgain() returns true, the bad icon is shown; otherwise the good icon
        // is shown.
        toolStatus.setImageDrawable(
            ContextCompat.getDrawable(
                toolStatus.context,
                if (appRepository.isTimeToCleanAgain()) R.drawable.ic_tool_status_bad else R.drawable.ic_tool_status_good
            )
        )
    }
}
