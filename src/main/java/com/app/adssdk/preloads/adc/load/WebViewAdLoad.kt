/*
 * AdcBannerPreload calls handleLoad from an IO coroutine. The state lives in _lastResult, while
 * readiness is read from the cache on disk through the check. A call during a fetch fails at once
 * and a ready cache succeeds at once. Otherwise the item's folder is cleared and the page is
 * fetched.
 */
package com.app.adssdk.preloads.adc.load

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.app.adssdk.AdEventEmitter
import com.app.adssdk.AdPreloadResult
import com.app.adssdk.WaterfallItem
import com.app.adssdk.preloads.adc.check.AdcAdCreatedAndNotExpiredCheck
import com.app.adssdk.preloads.core.AdPreload
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.net.URL

/**
 * Loads a cached HTML ("adc") ad: fetches the page at the item's unitId into a new
 * cacheDir/ad/<waterfallName>/<time>/index.html, unless a cached ad has not expired yet. The fetch
 * blocks, so it is called off the main thread; the results are reported on the main thread.
 */
class WebViewAdLoad(
    private val context: Context,
    waterfallItem: WaterfallItem
) : AdPreload(waterfallItem) {

    private val check = AdcAdCreatedAndNotExpiredCheck(context, waterfallItem)

    private val main = Handler(Looper.getMainLooper())

    /**
     * Volatile because the fetch thread writes it while other threads read lastResult.
     */
    @Volatile
    private var _lastResult: AdPreloadResult = AdPreloadResult.IDLE

    /**
     * A cached ad that has not expired counts as loaded, also one from an earlier run.
     */
    override val lastResult: AdPreloadResult
        get() = if (_lastResult != AdPreloadResult.LOADING && preloaded) AdPreloadResult.FINISH else _lastResult

    override val preloaded: Boolean
        get() = check.passed()

    override fun handleLoad(
        context: Activity?,
        onAdLoaded: ((AdPreload) -> Unit)?,
        onPlacementFailedToLoad: ((AdPreload) -> Unit)?
    ) {
        // A second call during a fetch is reported as failed instead of waiting, so only one fetch
        // writes the folder.
        if (_lastResult == AdPreloadResult.LOADING) {
            main.post { onPlacementFailedToLoad?.invoke(this) }
            return
        }
        if (preloaded) {
            main.post { onAdLoaded?.invoke(this) }
            return
        }
        _lastResult = AdPreloadResult.LOADING
        val adDir = File(File(this.context.cacheDir, "ad"), waterfallItem.waterfallName)
        // Clearing first leaves the new page as the only subdirectory, since the check and the
        // banner read only the first one listed.
        adDir.deleteRecursively()
        try {
            val connection = URL(waterfallItem.unitId).openConnection()
            // timeOut is in seconds: 5 gives 5000 ms for connecting and for reading. The default
            // of 0 means no timeout to URLConnection.
            connection.connectTimeout = waterfallItem.timeOut * 1000
            connection.readTimeout = waterfallItem.timeOut * 1000
            val dir = File(adDir, System.currentTimeMillis().toString()).apply { mkdirs() }
            connection.getInputStream().use { input ->
                File(dir, "index.html").outputStream().use { input.copyTo(it) }
            }
            _lastResult = AdPreloadResult.FINISH
            main.post {
                AdEventEmitter.event("${waterfallItem.waterfallName}_loaded")
                onAdLoaded?.invoke(this)
            }
        } catch (e: IOException) {
            Log.d(TAG, "${waterfallItem.waterfallName} (${waterfallItem.unitId}) load failed: $e")
            // Removes a partly written page, so the check cannot pass on it later.
            adDir.deleteRecursively()
            // A page that is not there is a no-fill.
            val noFill = e is FileNotFoundException
            // Example: a timeout on an item without forced gives EXIT and an error event, while
            // the same timeout with forced gives TIER. A missing page gives TIER either way, with
            // no event.
            _lastResult = if (waterfallItem.waterfallParams.forced || noFill) AdPreloadResult.TIER
            else AdPreloadResult.EXIT
            main.post {
                if (!noFill) AdEventEmitter.event("${waterfallItem.waterfallName}_error", hashMapOf("code" to "w:load"))
                onPlacementFailedToLoad?.invoke(this)
            }
        }
    }

    companion object {
        private const val TAG = "WebViewAdLoad"
    }
}
