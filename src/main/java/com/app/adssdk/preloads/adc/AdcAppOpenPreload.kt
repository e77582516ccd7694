/*
 * Wraps an AdcRewardedPreload built for the same item and hands it every call, so the load state,
 * caching and showing are the rewarded preload's. Only the load callbacks are rewrapped, so
 * listeners receive this AppOpenPreload rather than the inner one.
 */
package com.app.adssdk.preloads.adc

import android.app.Activity
import android.content.Context
import com.app.adssdk.AdPreloadResult
import com.app.adssdk.WaterfallItem
import com.app.adssdk.interfaces.BaseCallbacks
import com.app.adssdk.preloads.core.fullscreen.AppOpenPreload

/**
 * An adc app-open ad is the same cached HTML ad as the adc rewarded one, loaded and shown the same
 * way.
 */
class AdcAppOpenPreload private constructor(
    item: WaterfallItem,
    private val origin: AdcRewardedPreload
) : AppOpenPreload(item) {

    /**
     * The public constructor builds the inner rewarded preload; the private one only stores it.
     */
    constructor(context: Context, item: WaterfallItem) : this(item, AdcRewardedPreload(context, item))

    override val lastResult: AdPreloadResult
        get() = origin.lastResult

    override val preloaded: Boolean
        get() = origin.preloaded

    override fun load(
        activity: Activity?,
        onAdLoaded: ((AppOpenPreload) -> Unit)?,
        onAdFailedToLoad: ((AppOpenPreload) -> Unit)?
    ) {
        // Each listener gets this wrapper in place of the inner preload.
        origin.load(activity, { onAdLoaded?.invoke(this) }, { onAdFailedToLoad?.invoke(this) })
    }

    override fun show(
        callbacks: BaseCallbacks?,
        basicAdActivity: Activity,
        onAdShown: (() -> Unit)?,
        onAdClosed: (() -> Unit)?
    ) {
        origin.show(callbacks, basicAdActivity, onAdShown, onAdClosed)
    }
}
