/*
 * Estimates this process's CPU use as a percentage of elapsed time and shows it in a colour-coded
 * row. Samples live in the cached map. init stores cpuTime and uptime as a baseline. The first
 * applyToValue or applyToProgress call samples again and stores the truncated percentage under
 * "usage", and every later call reuses it, so the text and the bar agree. A map passed in by a
 * caller keeps these entries across instances.
 */
package com.zenrivan.combination.boost.chain.result.adapter.holder.analysis.value

import android.content.Context
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.LayerDrawable
import android.os.SystemClock
import android.system.Os
import android.system.OsConstants
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat

import com.zenrivan.base.ui.view.custom.result.analysis.ResultAnalysisValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

import java.io.RandomAccessFile

class CpuUsageAnalysisValue(private val cached: HashMap<String, Long>) : ResultAnalysisValue
{
    // The context is not read, and this constructor only starts with an empty map.
    constructor(context: Context) : this(hashMapOf())

    init
    {
        // The return value is discarded, because this call only records the baseline sample.
        getCpuBusyLevel()
    }

    // Example: 50 more ticks at a tick rate of 100 is 500 ms of CPU over a 1000 ms interval, which
    // gives 50.
    fun getCpuBusyLevel(): Float
    {
        // Missing keys fall back to 1, so a first call still computes against a baseline of 1 tick
        // and 1 ms.
        val cpuTime = cached["cpuTime"] ?: 1L;
        val uptime = cached["uptime"] ?: 1L;

        val currentUptime = SystemClock.elapsedRealtime()
        val currentProcCpuTime = getProcessCpuTime()

        // Storing the current sample makes each call measure the interval since the previous call.
        cached["cpuTime"] = currentProcCpuTime
        cached["uptime"] = currentUptime

        // Percent of elapsed milliseconds spent in CPU time; a zero interval divides by zero, and
        // CPU ticks are converted to milliseconds first.
        return ((currentProcCpuTime - cpuTime) * 1000f / Os.sysconf(OsConstants._SC_CLK_TCK) / (currentUptime - uptime).toFloat() * 100)
    }

    private fun getProcessCpuTime(): Long
    {
        return try
        {
            val pid = android.os.Process.myPid()
            val cpuInfo = RandomAccessFile("/proc/$pid/stat", "r")
            cpuInfo.readLine().split("\\s+".toRegex()).let {
                // Zero-based fields 13 to 16 of the stat line are the process's user and system
                // ticks plus those of its waited-for children, summed in clock ticks.
                val result = it[13].toLong() + it[14].toLong() + it[15].toLong() + it[16].toLong()
                cpuInfo.close()
                return@getProcessCpuTime result
            }
        } catch (e: Exception)
        {
            e.printStackTrace()
            // Any read or parse failure yields 0 ticks for that sample.
            0
        }
    }

    override fun applyToIcon(icon: AppCompatImageView)
    {
        icon.setImageResource(R.drawable.sysinfo_icon_cpu_usage)
    }

    override fun applyToTitle(title: TextView)
    {
        title.setText(R.string.label_cpu_usage)
    }

    override fun applyToValue(value: TextView)
    {
        if (!cached.containsKey("usage"))
        {
            // toLong truncates, so 57.9 becomes 57.
            cached["usage"] = getCpuBusyLevel().toLong()
        }
        val usage = cached.getValue("usage")
        value.text = value.context.getSafeString(R.string.label_percent, usage)
    }

    override fun applyToProgress(progress: ProgressBar)
    {
        if (!cached.containsKey("usage"))
        {
            cached["usage"] = getCpuBusyLevel().toLong()
        }
        val usage = cached.getValue("usage").toInt()
        val colorId = when
        {
            usage in 0..29 -> R.color.green_stable
            usage in 30..60 -> R.color.yellow_warning
            // Colours run the other way from the battery row: low usage is green and high usage is
            // red, while values above 100 or below 0 fall to yellow.
            usage in 61..100 -> R.color.red_alarm
            else -> R.color.yellow_warning
        }

        val filter: ColorFilter = PorterDuffColorFilter(ContextCompat.getColor(progress.context, colorId), PorterDuff.Mode.SRC_IN)
        (progress.progressDrawable as LayerDrawable).getDrawable(1).setColorFilter(filter)
        progress.progress = usage
    }

    override fun applyToAdditionalInfo(additionalInfo: TextView)
    {
        additionalInfo.visibility = View.GONE
    }
}
