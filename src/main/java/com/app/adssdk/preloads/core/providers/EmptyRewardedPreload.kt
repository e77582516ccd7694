/*
 * Stands in for a rewarded ad when a waterfall entry names no supported network. load reports
 * success at once, without a request, and show reports the ad closed without displaying anything,
 * so a caller that waits for onAdClosed moves on. onAdShown is never called.
 */
package com.app.adssdk.preloads.core.providers

import android.app.Activity

import com.app.adssdk.AdPreloadResult
import com.app.adssdk.WaterfallItem
import com.app.adssdk.interfaces.BaseCallbacks
import com.app.adssdk.preloads.core.fullscreen.RewardedPreload

class EmptyRewardedPreload(waterfallItem: WaterfallItem) : RewardedPreload(waterfallItem) {

    /**
     * Only assigned here, so preloaded stays false even after load succeeds.
     */
    private var _preloaded = false

    override val preloaded: Boolean get() = _preloaded
    override val lastResult: AdPreloadResult = AdPreloadResult.IDLE

    override fun load(
        activity: Activity?,
        onAdLoaded: ((RewardedPreload) -> Unit)?,
        onAdFailedToLoad: ((RewardedPreload) -> Unit)?
    ) {
        onAdLoaded?.invoke(this)
    }

    override fun show(
        callbacks: BaseCallbacks?,
        basicAdActivity: Activity,
        onAdShown: (() -> Unit)?,
        onAdClosed: (() -> Unit)?
    ) {
        // Closing straight away ends the caller's show flow without onAdShown having fired.
        onAdClosed?.invoke()
    }

}
