/*
 * Supplies the RAM row of the system analysis result: icon, title, the occupied share as text, and
 * a progress bar coloured by usage band, with the extra info line hidden. memory.occupied() is
 * read separately for the text and for the bar, so the two can differ if memory changes between
 * the calls. applyUsage, shared with the storage row, picks the band colour and tints the bar.
 */
package com.zenrivan.combination.boost.chain.result.adapter.holder.analysis.value

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat

import com.zenrivan.base.ui.view.custom.result.analysis.ResultAnalysisValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.base.util.tool.memory.Memory
import com.zenrivan.base.util.tool.memory.MemoryInPercents
import com.zenrivan.combination.R

/**
 * Shows the occupied share of RAM, banded like the CPU usage row: high use is red.
 */
class RamAnalysisValue(
    private val memory: Memory
) : ResultAnalysisValue
{
    // The context is used only to build the default Memory. Any other Memory can be passed through
    // the primary constructor.
    constructor(context: Context) : this(
        memory = MemoryInPercents(context)
    )

    override fun applyToIcon(icon: AppCompatImageView)
    {
        icon.setImageResource(R.drawable.sysinfo_icon_ram)
    }

    override fun applyToTitle(title: TextView)
    {
        title.setText(R.string.label_system_analysis_ram)
    }

    override fun applyToValue(value: TextView)
    {
        value.text = value.context.getSafeString(R.string.label_percent, memory.occupied())
    }

    override fun applyToProgress(progress: ProgressBar)
    {
        val occupied = memory.occupied()
        progress.applyUsage(occupied)
    }

    override fun applyToAdditionalInfo(additionalInfo: TextView)
    {
        additionalInfo.visibility = View.GONE
    }
}

/**
 * Tints the bar green up to 29, yellow up to 60 and red above, and sets the usage as its progress.
 */
internal fun ProgressBar.applyUsage(usage: Int)
{
    // Worked example: 29 is green, 30 and 60 are yellow, 61 is red. Values below 0 also fall to
    // else and turn red.
    val colorId = when (usage)
    {
        in 0..29 -> R.color.green_stable
        in 30..60 -> R.color.yellow_warning
        else -> R.color.red_alarm
    }
    val filter = PorterDuffColorFilter(ContextCompat.getColor(context, colorId), PorterDuff.Mode.SRC_IN)
    (progressDrawable as LayerDrawable).getDrawable(1).colorFilter = filter
    // Set after the tint. The bar's own max bounds the value drawn.
    progress = usage
}
