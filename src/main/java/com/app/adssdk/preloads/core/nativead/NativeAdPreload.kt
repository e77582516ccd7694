/*
 * Base for native ad preloads, which render into a BannerView using per-layout view ids.
 */
package com.app.adssdk.preloads.core.nativead

import android.app.Activity
import com.app.adssdk.WaterfallItem
import com.app.adssdk.interfaces.NativeAdCallback
import com.app.adssdk.preloads.core.AdPreload
import com.app.adssdk.views.BannerView

/**
 * Unlike the other formats, its show takes non-null callbacks.
 */
abstract class NativeAdPreload(waterfallItem: WaterfallItem) : AdPreload(waterfallItem) {

    /**
     * Callbacks receive the preload, so the waterfall can render it once it is loaded.
     */
    abstract fun load(
        activity: Activity?,
        onAdLoaded: ((NativeAdPreload) -> Unit)?,
        onAdFailedToLoad: ((NativeAdPreload) -> Unit)?
    )

    /**
     * Renders the loaded ad into [container] with the view ids in [params].
     */
    abstract fun show(
        container: BannerView,
        params: NativeAdViewParams,
        callback: NativeAdCallback,
        onAdShown: () -> Unit,
        onAdClosed: () -> Unit
    )

    /**
     * Forwards the format-free load; the AdPreload callbacks also accept a NativeAdPreload.
     */
    override fun handleLoad(
        context: Activity?,
        onAdLoaded: ((AdPreload) -> Unit)?,
        onPlacementFailedToLoad: ((AdPreload) -> Unit)?
    ) = load(context, onAdLoaded, onPlacementFailedToLoad)
}
