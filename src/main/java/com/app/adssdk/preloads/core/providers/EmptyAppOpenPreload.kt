/*
 * A placeholder app-open preload that never loads or shows anything. A waterfall that reaches it
 * gets an immediate success on load and an immediate close on show, so its flow still ends.
 */
package com.app.adssdk.preloads.core.providers

import android.app.Activity

import com.app.adssdk.AdPreloadResult
import com.app.adssdk.WaterfallItem
import com.app.adssdk.interfaces.BaseCallbacks
import com.app.adssdk.preloads.core.fullscreen.AppOpenPreload

/**
 * No-op app-open ad for unrecognised providers. It reports success on load and closes at once on
 * show.
 */
class EmptyAppOpenPreload(waterfallItem: WaterfallItem) : AppOpenPreload(waterfallItem) {

    /**
     * Only ever false; nothing here sets it.
     */
    private var _preloaded = false

    override val preloaded: Boolean get() = _preloaded
    /**
     * Stays IDLE, since nothing is ever loaded.
     */
    override val lastResult: AdPreloadResult = AdPreloadResult.IDLE

    override fun load(
        activity: Activity?,
        onAdLoaded: ((AppOpenPreload) -> Unit)?,
        onAdFailedToLoad: ((AppOpenPreload) -> Unit)?
    ) {
        // Succeeds at once, and onAdFailedToLoad is never called.
        onAdLoaded?.invoke(this)
    }

    override fun show(
        callbacks: BaseCallbacks?,
        basicAdActivity: Activity,
        onAdShown: (() -> Unit)?,
        onAdClosed: (() -> Unit)?
    ) {
        // onAdShown and callbacks are never called; only onAdClosed lets the caller go on.
        onAdClosed?.invoke()
    }

}
