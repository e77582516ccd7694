/*
 * Shows the CPU core row as one line per distinct clock speed, each with the number of cores
 * running at it. It takes a single speed reading from CPUData for as many cores as the runtime
 * reports available. The progress bar and the extra-info line are hidden.
 */
package com.zenrivan.combination.boost.chain.result.adapter.holder.analysis.value

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.zenrivan.base.domain.cpu.CPUData
import com.zenrivan.base.ui.view.custom.result.analysis.ResultAnalysisValue
import com.zenrivan.combination.R

class CpuCoreAnalysisValue(
    private val cpuData: CPUData
) : ResultAnalysisValue
{
    constructor() : this(
        cpuData = CPUData()
    )

    override fun applyToIcon(icon: AppCompatImageView)
    {
        icon.setImageResource(R.drawable.sysinfo_icon_cpu_core_count)
    }

    override fun applyToTitle(title: TextView)
    {
        title.setText(R.string.label_cpu_cores)
    }

    override fun applyToValue(value: TextView)
    {
        val sb = StringBuilder()
        // speed(...) is read as a map whose values are the per-core speeds, and its keys are
        // ignored.
        val speed = cpuData.speed(Runtime.getRuntime().availableProcessors()).values
        val uniqueValues = speed.distinct()
        // Example: values [1800000, 1800000, 2400000] give the distinct list [1800000, 2400000]
        // and the text "2 x 1.8 GHz" over "1 x 2.4 GHz". Groups follow the order in which each
        // speed first appears.
        uniqueValues.forEachIndexed { i, v ->
            val count = speed.count { it == v }
            sb.append(count)
                .append(" ")
                .append("x")
                .append(" ")
                .append((v.toFloat() / 1_000_000).toFloat()).append(" ").append("GHz")
            // A newline goes only between groups, so the text has no trailing break.
            if (i != uniqueValues.size - 1)
            {
                sb.append("\n")
            }
        }
        value.text = sb.toString()
    }

    override fun applyToProgress(progress: ProgressBar)
    {
        progress.visibility = View.GONE
    }

    override fun applyToAdditionalInfo(additionalInfo: TextView)
    {
        additionalInfo.visibility = View.GONE
    }
}
