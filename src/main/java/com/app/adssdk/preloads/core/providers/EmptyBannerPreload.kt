/*
 * A placeholder banner preload that loads and shows nothing. Load reports success at once and show
 * reports a close at once, so a waterfall that picks it still finishes both steps.
 */
package com.app.adssdk.preloads.core.providers

import android.app.Activity

import com.app.adssdk.AdPreloadResult
import com.app.adssdk.WaterfallItem
import com.app.adssdk.interfaces.BannerCallbacks
import com.app.adssdk.preloads.core.frame.BannerPreload
import com.app.adssdk.views.BannerView

/**
 * No-op banner for unrecognised providers. It reports success on load and closes at once on show,
 * leaving the container untouched.
 */
class EmptyBannerPreload(waterfallItem: WaterfallItem) : BannerPreload(waterfallItem) {

    /**
     * Only ever false, since nothing here assigns it.
     */
    private var _preloaded = false

    override val preloaded: Boolean get() = _preloaded
    /**
     * Stays IDLE, because no load is ever started.
     */
    override val lastResult: AdPreloadResult = AdPreloadResult.IDLE

    override fun load(
        activity: Activity?,
        onAdLoaded: ((BannerPreload) -> Unit)?,
        onAdFailedToLoad: ((BannerPreload) -> Unit)?
    ) {
        // Succeeds at once; onAdFailedToLoad is never called.
        onAdLoaded?.invoke(this)
    }

    override fun show(
        container: BannerView,
        callbacks: BannerCallbacks,
        onAdShown: (() -> Unit)?,
        onAdClosed: (() -> Unit)?
    ) {
        // Neither onAdShown nor callbacks is called; only onAdClosed lets the caller's flow
        // finish.
        onAdClosed?.invoke()
    }

}
