/*
 * Reads a bundled asset file fully into a string and closes both streams. Any I/O failure is
 * logged and yields null.
 */
package com.app.adssdk.utils

import android.content.Context
import java.io.IOException

object AssetsUtils {
    fun getJsonDataFromAsset(context: Context,fileName: String): String? {
        return try {
            context.assets.open(fileName).use { inputStream ->
                inputStream.bufferedReader().use { it.readText() }
            }
        } catch (ex: IOException) {
            ex.printStackTrace()
            null
        }
    }
}
