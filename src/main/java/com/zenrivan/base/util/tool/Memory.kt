/*
 * Reads system memory from ActivityManager and reports the available or occupied share as a whole
 * percent of total memory.
 */
package com.zenrivan.base.util.tool

import android.app.ActivityManager
import android.content.Context
import kotlin.math.roundToInt

class Memory(private val context: Context) {
    /**
     * If the reading throws, occupied falls back to 100. For example, 2 of 8 GB available gives
     * 25, so this returns 75.
     */
    fun occupiedInPercent(): Int = 100 - kotlin.runCatching { availableInPercent() }.getOrDefault(0)

    fun availableInPercent(): Int {
        val activityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)

        val totalAvailableMemoryInPercent =
            (memoryInfo.availMem.toDouble() / memoryInfo.totalMem) * 100

        return totalAvailableMemoryInPercent.roundToInt()
    }
}
