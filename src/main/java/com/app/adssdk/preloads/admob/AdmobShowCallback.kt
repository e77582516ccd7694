/*
 * Bridges the SDK's full-screen events to the caller. A show fires the caller's show hooks and the
 * show event, a click sends "_click", and both a dismissal and a failed show end in onAdClosed.
 * The AdMob app-open, interstitial and rewarded preloads each create one per show.
 */
package com.app.adssdk.preloads.admob

import com.app.adssdk.AdEventEmitter
import com.app.adssdk.WaterfallItem
import com.app.adssdk.interfaces.BaseCallbacks
import com.app.adssdk.interfaces.RewardedAdCallbacks
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

/**
 * Show callbacks of an AdMob full-screen ad: the show is reported, and a dismissal or a failed
 * show closes the ad.
 */
internal class AdmobShowCallback(
    private val item: WaterfallItem,
    private val callbacks: BaseCallbacks?,
    private val onAdShown: (() -> Unit)?,
    private val onAdClosed: (() -> Unit)?
) : FullScreenContentCallback() {

    override fun onAdShowedFullScreenContent() {
        callbacks?.onAdShow()
        onAdShown?.invoke()
        AdEventEmitter.event(item.waterfallName)
    }

    override fun onAdClicked() {
        AdEventEmitter.event("${item.waterfallName}_click")
    }

    /**
     * Rewarded callers hear of the close before the generic close hook runs.
     */
    override fun onAdDismissedFullScreenContent() {
        (callbacks as? RewardedAdCallbacks)?.onRewardedAdClosed()
        onAdClosed?.invoke()
    }

    /**
     * A failed show never calls onAdShow; the caller gets only the error event and the close.
     */
    override fun onAdFailedToShowFullScreenContent(error: AdError) {
        AdEventEmitter.event("${item.waterfallName}_error", hashMapOf("code" to error.code))
        onAdClosed?.invoke()
    }
}
