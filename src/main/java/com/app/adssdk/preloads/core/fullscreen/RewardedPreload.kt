/*
 * Base for rewarded preloads: a typed load and a full-screen show over an activity.
 */
package com.app.adssdk.preloads.core.fullscreen

import android.app.Activity
import com.app.adssdk.WaterfallItem
import com.app.adssdk.interfaces.BaseCallbacks
import com.app.adssdk.preloads.core.AdPreload

abstract class RewardedPreload(waterfallItem: WaterfallItem) : AdPreload(waterfallItem) {

    /**
     * Both outcomes hand back this preload, so the waterfall can show it or move on.
     */
    abstract fun load(
        activity: Activity?,
        onAdLoaded: ((RewardedPreload) -> Unit)?,
        onAdFailedToLoad: ((RewardedPreload) -> Unit)?
    )

    /**
     * Reward delivery depends on callbacks implementing the rewarded callback interface.
     */
    abstract fun show(
        callbacks: BaseCallbacks?,
        basicAdActivity: Activity,
        onAdShown: (() -> Unit)?,
        onAdClosed: (() -> Unit)?
    )

    /**
     * Lets a waterfall load a rewarded preload without knowing its format.
     */
    override fun handleLoad(
        context: Activity?,
        onAdLoaded: ((AdPreload) -> Unit)?,
        onPlacementFailedToLoad: ((AdPreload) -> Unit)?
    ) = load(context, onAdLoaded, onPlacementFailedToLoad)
}
