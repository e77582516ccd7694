/*
 * Supplies the storage row of the system analysis result in the same shape as the RAM row, sharing
 * applyUsage for the bar colour. The percentage is a constructor value here, so the text and the
 * bar always show the same number.
 */
package com.zenrivan.combination.boost.chain.result.adapter.holder.analysis.value

import android.content.Context
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.zenrivan.base.ui.view.custom.result.analysis.ResultAnalysisValue
import com.zenrivan.base.util.StorageUtils
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

/**
 * Shows the occupied share of the internal storage, read once when the row is made.
 */
class StorageAnalysisValue(
    private val occupied: Int
) : ResultAnalysisValue
{
    // The context parameter is never read. The value comes from busyBytesInPercent at the moment
    // the row is built.
    @Suppress("UNUSED_PARAMETER")
    constructor(context: Context) : this(
        occupied = StorageUtils.getStorageInfo().busyBytesInPercent()
    )

    override fun applyToIcon(icon: AppCompatImageView)
    {
        icon.setImageResource(R.drawable.sysinfo_icon_storage)
    }

    override fun applyToTitle(title: TextView)
    {
        title.setText(R.string.label_system_analysis_storage)
    }

    override fun applyToValue(value: TextView)
    {
        value.text = value.context.getSafeString(R.string.label_percent, occupied)
    }

    override fun applyToProgress(progress: ProgressBar)
    {
        progress.applyUsage(occupied)
    }

    override fun applyToAdditionalInfo(additionalInfo: TextView)
    {
        additionalInfo.visibility = View.GONE
    }
}
