/*
 * Stands in for a native ad when a waterfall entry names no supported network. load reports
 * success at once, but show leaves the container untouched and calls none of its callbacks, so a
 * caller that waits for onAdShown or onAdClosed gets neither.
 */
package com.app.adssdk.preloads.core.providers

import android.app.Activity

import com.app.adssdk.AdPreloadResult
import com.app.adssdk.WaterfallItem
import com.app.adssdk.interfaces.NativeAdCallback
import com.app.adssdk.preloads.core.nativead.NativeAdPreload
import com.app.adssdk.preloads.core.nativead.NativeAdViewParams
import com.app.adssdk.views.BannerView

class EmptyNativeAdPreload(waterfallItem: WaterfallItem) : NativeAdPreload(waterfallItem) {

    /**
     * Only assigned here, so preloaded stays false after the immediate success from load.
     */
    private var _preloaded = false

    override val preloaded: Boolean get() = _preloaded
    override val lastResult: AdPreloadResult = AdPreloadResult.IDLE

    override fun load(
        activity: Activity?,
        onAdLoaded: ((NativeAdPreload) -> Unit)?,
        onAdFailedToLoad: ((NativeAdPreload) -> Unit)?
    ) {
        onAdLoaded?.invoke(this)
    }

    /**
     * Does nothing: nothing is added to the container, and neither callback nor the lambdas run.
     */
    override fun show(
        container: BannerView,
        params: NativeAdViewParams,
        callback: NativeAdCallback,
        onAdShown: () -> Unit,
        onAdClosed: () -> Unit
    ) {
    }

}
