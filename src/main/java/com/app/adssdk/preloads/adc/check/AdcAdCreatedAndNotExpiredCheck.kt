/*
 * WebViewAdLoad and AdcBannerPreload use it to decide whether a cached page may be reused or
 * shown.
 */
package com.app.adssdk.preloads.adc.check

import android.content.Context
import com.app.adssdk.WaterfallItem
import com.app.adssdk.tool.Check
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Passes while the item's cached ad, index.html in the first subdirectory of
 * cacheDir/ad/<waterfallName>, exists and was written less than [EXPIRATION] ms ago.
 */
class AdcAdCreatedAndNotExpiredCheck(
    private val context: Context,
    private val item: WaterfallItem
) : Check {

    override fun passed(): Boolean {
        // A missing folder for the item gives a null list, which fails the check.
        val index = File(File(context.cacheDir, "ad"), item.waterfallName).listFiles()
            ?.firstOrNull { it.isDirectory }
            ?.let { File(it, "index.html") }
            ?: return false
        // Example: since EXPIRATION is 14,400,000 ms, a page written 3 hours ago passes and one
        // written 4 hours ago or earlier fails.
        return index.exists() && System.currentTimeMillis() - index.lastModified() < EXPIRATION
    }

    companion object {
        val EXPIRATION = TimeUnit.HOURS.toMillis(4)
    }
}
