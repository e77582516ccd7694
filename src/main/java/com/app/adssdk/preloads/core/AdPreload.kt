/*
 * Base type for every ad format's preload; a waterfall drives all of them through handleLoad.
 */
package com.app.adssdk.preloads.core

import android.app.Activity
import com.app.adssdk.AdPreloadResult
import com.app.adssdk.WaterfallItem

/**
 * One waterfall item's ad: its load state and a load that reports back with this preload.
 */
abstract class AdPreload(val waterfallItem: WaterfallItem) {

    /**
     * The state of the last load attempt.
     */
    abstract val lastResult: AdPreloadResult

    /**
     * Whether an ad can be shown now without loading.
     */
    abstract val preloaded: Boolean

    /**
     * Format-free entry point; each format subclass forwards it to its own typed load.
     */
    abstract fun handleLoad(
        context: Activity?,
        onAdLoaded: ((AdPreload) -> Unit)?,
        onPlacementFailedToLoad: ((AdPreload) -> Unit)?
    )
}
