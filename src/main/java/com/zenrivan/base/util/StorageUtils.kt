/*
 * Reads the data partition's size through StatFs and derives its used percentage.
 */
package com.zenrivan.base.util

import android.os.Environment
import android.os.StatFs

object StorageUtils {

    /**
     * Size and free space of the internal storage.
     */
    fun getStorageInfo(): StorageInfoModel {
        val stat = StatFs(Environment.getDataDirectory().path)
        return StorageInfoModel(totalBytes = stat.totalBytes, availableBytes = stat.availableBytes)
    }

    /**
     * Holds byte counts from the moment of reading. Used space is totalBytes minus availableBytes:
     * 64000 total and 16000 available give 48000 used, and 4800000 / 64000 is 75 percent.
     */
    data class StorageInfoModel(val totalBytes: Long, val availableBytes: Long) {

        /**
         * Used share of the storage in whole percent, rounded down; 0 for an empty volume.
         */
        fun busyBytesInPercent(): Int =
            if (totalBytes <= 0) 0 else ((totalBytes - availableBytes) * 100 / totalBytes).toInt()
    }
}
