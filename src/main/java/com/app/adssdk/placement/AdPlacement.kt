/*
 * Contract for an ad placement used in order: init supplies the waterfall and preload flag, load
 * fetches an ad from it and reports the loaded item or a placement-wide failure, and show presents
 * the ad with navigation, waiting and close options.
 */
package com.app.adssdk.placement

import android.app.Activity
import com.app.adssdk.BasePreloadAdActivity
import com.app.adssdk.Waterfall
import com.app.adssdk.WaterfallItem
import com.app.adssdk.interfaces.BaseCallbacks

internal interface AdPlacement {

    val storedWaterfall: Waterfall

    val preloaded: Boolean

    fun init(waterfall: Waterfall, requiredPreload: Boolean = true)

    fun load(
        activity: Activity? = null,
        onAdLoaded: ((WaterfallItem) -> Unit)? = null,
        onPlacementFailedToLoad: (() -> Unit)? = null,
    )

    fun show(
        navigateTo: (() -> Unit)? = null,
        waitForPreload: Boolean = false,
        waitScreen: Class<out BasePreloadAdActivity>? = null,
        currentActivity: Activity? = null,
        onAdClosed: (() -> Unit)? = null,
        callbacks: BaseCallbacks
    )
}
