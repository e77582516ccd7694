/*
 * One listener type serves every AppLovin format, because it implements both the rewarded listener
 * (which carries the full-screen load callbacks) and the ad-view listener; only its load and click
 * callbacks do anything. It sends "_loaded" and calls onLoaded, or logs the error, maps the code
 * to TIER or EXIT and calls onFailed. The preloads wrap it in a timeout listener.
 */
package com.app.adssdk.preloads.applovin

import android.util.Log
import com.app.adssdk.AdEventEmitter
import com.app.adssdk.AdPreloadResult
import com.app.adssdk.WaterfallItem
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener

/**
 * Load callbacks of an AppLovin full-screen or banner ad: a no-fill (204) or a forced item falls
 * through to the next item (TIER), any other error ends the waterfall (EXIT) and is reported.
 */
internal class ApplovinLoadListener(
    private val item: WaterfallItem,
    private val onLoaded: () -> Unit,
    private val onFailed: (AdPreloadResult) -> Unit
) : MaxRewardedAdListener, MaxAdViewAdListener {

    /**
     * "_loaded" is sent before onLoaded, so it fires even when a banner's onLoaded drops a stale
     * or refresh answer.
     */
    override fun onAdLoaded(ad: MaxAd) {
        AdEventEmitter.event("${item.waterfallName}_loaded")
        onLoaded()
    }

    override fun onAdLoadFailed(adUnitId: String?, error: MaxError) {
        Log.d(TAG, "${item.waterfallName} (${item.unitId}) onAdLoadFailed: $error")
        if (error.code != 204) AdEventEmitter.event("${item.waterfallName}_error", hashMapOf("code" to error.code))
        // For example, code 204 on an unforced item gives TIER with no event. Any other code gives
        // EXIT and an "_error" event, or TIER if the item is forced.
        onFailed(
            if (item.waterfallParams.forced || error.code == 204) AdPreloadResult.TIER
            else AdPreloadResult.EXIT
        )
    }

    /**
     * A banner keeps this listener while it is on screen, so its clicks arrive here.
     */
    override fun onAdClicked(ad: MaxAd) {
        AdEventEmitter.event("${item.waterfallName}_click")
    }

    /**
     * The display, expand and reward callbacks stay empty. The full-screen preloads replace this
     * listener with an ApplovinShowListener before showing.
     */
    override fun onAdDisplayed(ad: MaxAd) {}
    override fun onAdHidden(ad: MaxAd) {}
    override fun onAdDisplayFailed(ad: MaxAd?, error: MaxError) {}
    override fun onAdExpanded(ad: MaxAd) {}
    override fun onAdCollapsed(ad: MaxAd) {}
    @Deprecated("Deprecated in Java")
    override fun onRewardedVideoStarted(ad: MaxAd) {}
    @Deprecated("Deprecated in Java")
    override fun onRewardedVideoCompleted(ad: MaxAd) {}
    override fun onUserRewarded(ad: MaxAd, reward: MaxReward) {}

    companion object {
        private const val TAG = "ApplovinLoadListener"
    }
}
