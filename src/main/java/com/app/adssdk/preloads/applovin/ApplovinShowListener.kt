/*
 * Turns MAX show events into the caller's callbacks and analytics events for one waterfall item.
 * It is attached only for showing, so its load callbacks do nothing. The reward and the rewarded
 * close reach callbacks only when they implement RewardedAdCallbacks; other callbacks skip them.
 */
package com.app.adssdk.preloads.applovin

import com.app.adssdk.AdEventEmitter
import com.app.adssdk.WaterfallItem
import com.app.adssdk.interfaces.BaseCallbacks
import com.app.adssdk.interfaces.RewardedAdCallbacks
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener

/**
 * Show callbacks of an AppLovin full-screen ad: the display reports the show, a reward reaches
 * rewarded callbacks, and hiding or a failed display closes the ad.
 */
internal class ApplovinShowListener(
    private val item: WaterfallItem,
    private val callbacks: BaseCallbacks?,
    private val onAdShown: (() -> Unit)?,
    private val onAdClosed: (() -> Unit)?
) : MaxRewardedAdListener {

    override fun onAdDisplayed(ad: MaxAd) {
        // Called in this order: the caller's onAdShow, then onAdShown, then the impression event
        // under the waterfall name.
        callbacks?.onAdShow()
        onAdShown?.invoke()
        AdEventEmitter.event(item.waterfallName)
    }

    override fun onUserRewarded(ad: MaxAd, reward: MaxReward) {
        (callbacks as? RewardedAdCallbacks)?.onRewardedReceived()
    }

    /**
     * Every hide ends with onAdClosed, whether or not a reward was granted.
     */
    override fun onAdHidden(ad: MaxAd) {
        (callbacks as? RewardedAdCallbacks)?.onRewardedAdClosed()
        onAdClosed?.invoke()
    }

    override fun onAdClicked(ad: MaxAd) {
        // Clicks are logged as the waterfall name plus "_click"; for example, "main" gives
        // "main_click".
        AdEventEmitter.event("${item.waterfallName}_click")
    }

    override fun onAdDisplayFailed(ad: MaxAd?, error: MaxError) {
        // A failed display logs the SDK error code and still calls onAdClosed, but never
        // onRewardedAdClosed.
        AdEventEmitter.event("${item.waterfallName}_error", hashMapOf("code" to error.code))
        onAdClosed?.invoke()
    }

    override fun onAdLoaded(ad: MaxAd) {}
    override fun onAdLoadFailed(adUnitId: String?, error: MaxError) {}
    @Deprecated("Deprecated in Java")
    override fun onRewardedVideoStarted(ad: MaxAd) {}
    @Deprecated("Deprecated in Java")
    override fun onRewardedVideoCompleted(ad: MaxAd) {}
}
