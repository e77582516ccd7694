/*
 * Computes used system memory as a whole percent: 100 minus the rounded share of availMem in
 * totalMem from ActivityManager.
 */
package com.zenrivan.base.util.tool

import android.app.ActivityManager
import android.content.Context
import kotlin.math.roundToInt

class RemainingMemory(private val context: Context) {
    fun value(): Int {
        val activityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)

        val totalAvailableMemoryInPercent =
            kotlin.runCatching { ((memoryInfo.availMem.toDouble() / memoryInfo.totalMem) * 100).roundToInt() }
                .getOrDefault(0)

        return 100 - totalAvailableMemoryInPercent
    }
}
