/*
 * Fills a home tool slot for the examination tool: a fixed title, the boost icon, no data line,
 * and a status badge taken from CleanerAppRepository.isTimeToCleanAgain. This is the same source
 * the cleaner slot uses. The Context constructor creates its own CleanerAppRepositoryImpl, and the
 * primary constructor accepts any repository. The badge is recomputed from the repository on each
 * applyToToolStatus call.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.neo

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zenrivan.base.R
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.ui.customviews.home.main.HomeMainToolValue
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepository
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepositoryImpl

class ExaminerHomeMainToolValue(
    private val appRepository: CleanerAppRepository
) : HomeMainToolValue {

    constructor(context: Context) : this(
        CleanerAppRepositoryImpl(context)
    )

    override fun applyToToolName(toolName: TextView) {
        toolName.text = toolName.context.getSafeString(R.string.label_examination)
    }

    override fun applyToToolData(toolData: TextView) {
        toolData.visibility = View.GONE
    }

    override fun applyToToolIcon(toolIcon: ImageView) {
        toolIcon.setImageDrawable(
            ContextCompat.getDrawable(
                toolIcon.context,
                R.drawable.main_home_main_tool_icon_boost
            )
        )
    }

    /**
     * A true result from isTimeToCleanAgain selects the bad badge and false selects the good one.
     * Nothing here changes the status view's visibility.
     */
    override fun applyToToolStatus(toolStatus: ImageView) {
        toolStatus.setImageDrawable(
            ContextCompat.getDrawable(
                toolStatus.context,
                if (appRepository.isTimeToCleanAgain()) {
                    R.drawable.ic_tool_status_bad
                } else {
                    R.drawable.ic_tool_status_good
                }
            )
        )
    }
}
