/*
 * Base for banner preloads, with a typed load and a show into a BannerView.
 */
package com.app.adssdk.preloads.core.frame

import android.app.Activity
import com.app.adssdk.WaterfallItem
import com.app.adssdk.interfaces.BannerCallbacks
import com.app.adssdk.preloads.core.AdPreload
import com.app.adssdk.views.BannerView

/**
 * Subclasses provide load and show; handleLoad is already wired to load.
 */
abstract class BannerPreload(waterfallItem: WaterfallItem) : AdPreload(waterfallItem) {

    /**
     * Callbacks get the preload itself, so the caller can show it once it is loaded.
     */
    abstract fun load(
        activity: Activity?,
        onAdLoaded: ((BannerPreload) -> Unit)?,
        onAdFailedToLoad: ((BannerPreload) -> Unit)?
    )

    /**
     * Places the loaded banner in [container].
     */
    abstract fun show(
        container: BannerView,
        callbacks: BannerCallbacks,
        onAdShown: (() -> Unit)?,
        onAdClosed: (() -> Unit)?
    )

    /**
     * The AdPreload callbacks fit where BannerPreload callbacks are expected, because a function
     * taking any AdPreload also accepts a BannerPreload.
     */
    override fun handleLoad(
        context: Activity?,
        onAdLoaded: ((AdPreload) -> Unit)?,
        onPlacementFailedToLoad: ((AdPreload) -> Unit)?
    ) = load(context, onAdLoaded, onPlacementFailedToLoad)
}
