/*
 * Shows a group of installed apps as a titled row with their combined size and up to three icons,
 * and hides itself when the list is empty. The constructor inflates the layout and binds the child
 * views. setAppsInfo then fills them from the given list each time it is called.
 */
package com.zenrivan.combination.ui.customviews.appinfo

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.fragment.appinfo.model.InstalledAppInfo
import com.zenrivan.mobile.cleaner.utils.concat
import com.zenrivan.mobile.cleaner.utils.toPrettySize

class AppInfoUsageView : FrameLayout {
    private val title: TextView
    private val size: TextView
    private val sizeContainer: LinearLayout
    private val img1: ImageView
    private val img2: ImageView
    private val img3: ImageView

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(
        context,
        attrs,
        defStyleAttr,
        0
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        inflate(context, R.layout.view_app_info_usage, this)
        title = findViewById(R.id.view_app_info_usage_title)
        size = findViewById(R.id.view_app_info_usage_size)
        sizeContainer = findViewById(R.id.view_app_info_usage_size_container)
        img1 = findViewById(R.id.view_app_info_usage_app_icon_1)
        img2 = findViewById(R.id.view_app_info_usage_app_icon_2)
        img3 = findViewById(R.id.view_app_info_usage_app_icon_3)
    }

    fun setAppsInfo(title: String, appList: List<InstalledAppInfo>, displayCount: Boolean = true) {
        val needShow = appList.isNotEmpty()
        // On an empty list the view is hidden and nothing else is updated, so the previous title,
        // size and icons remain.
        isVisible = needShow
        if (!needShow) {
            return
        }
        // With displayCount true, the list size is appended in parentheses: "Games" with five apps
        // becomes "Games (5)".
        val formattedTitle = if (displayCount) "$title (${appList.size})" else title
        this.title.text = formattedTitle

        var summarySize = 0L
        appList.forEach {
            // Sums totalAppSize over every app; a sum of zero hides the size container.
            summarySize += it.size.totalAppSize
        }
        size.text = toPrettySize(summarySize).concat()
        sizeContainer.isVisible = summarySize > 0L

        // Icons follow list order, so from three apps upward only the first three are shown. A
        // hidden icon keeps whatever image it had before, and img1's visibility is never changed
        // here.
        img3.isVisible = appList.size >= 3
        img2.isVisible = appList.size >= 2
        // The else branch covers three or more apps; an empty list never reaches this point
        // because of the early return.
        when (appList.size) {
            1 -> {
                img1.setImageDrawable(appList.first().icon)
            }
            2 -> {
                img1.setImageDrawable(appList[0].icon)
                img2.setImageDrawable(appList[1].icon)
            }
            else -> {
                img1.setImageDrawable(appList[0].icon)
                img2.setImageDrawable(appList[1].icon)
                img3.setImageDrawable(appList[2].icon)
            }
        }
    }
}
