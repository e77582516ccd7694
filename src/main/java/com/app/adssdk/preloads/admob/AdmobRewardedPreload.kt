/*
 * Wraps one AdMob rewarded ad: load obtains it from the SDK and stores it, and show clears the
 * stored ad, attaches revenue and full-screen callbacks, and displays it. The reward arrives
 * through the SDK's earned-reward listener given to show. _lastResult runs IDLE, LOADING, then
 * FINISH, or TIER or EXIT via admobLoadFailure, and returns to IDLE whenever show is called.
 */
package com.app.adssdk.preloads.admob

import android.app.Activity
import android.content.Context
import com.app.adssdk.AdEventEmitter
import com.app.adssdk.AdPreloadResult
import com.app.adssdk.AdRevenueEmitter
import com.app.adssdk.WaterfallItem
import com.app.adssdk.interfaces.BaseCallbacks
import com.app.adssdk.interfaces.RewardedAdCallbacks
import com.app.adssdk.preloads.core.fullscreen.RewardedPreload
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

/**
 * AdMob rewarded ad: loads one ad and shows it once; the reward reaches
 * [RewardedAdCallbacks]. Revenue arrives in micro-units.
 */
class AdmobRewardedPreload(
    val context: Context,
    waterfallItem: WaterfallItem,
) : RewardedPreload(waterfallItem) {

    private var _lastResult: AdPreloadResult = AdPreloadResult.IDLE
    override val lastResult: AdPreloadResult
        get() = _lastResult

    /**
     * The stored ad. It is non-null only between a successful load and the next show.
     */
    private var ad: RewardedAd? = null

    override val preloaded: Boolean
        get() = ad != null

    override fun load(
        activity: Activity?,
        onAdLoaded: ((RewardedPreload) -> Unit)?,
        onAdFailedToLoad: ((RewardedPreload) -> Unit)?
    ) {
        // Concurrent loads are refused with an immediate failure call, and the pending request
        // keeps its original callbacks.
        if (lastResult == AdPreloadResult.LOADING) {
            onAdFailedToLoad?.invoke(this)
            return
        }
        // An already stored ad is reported as loaded without another request.
        if (preloaded) {
            onAdLoaded?.invoke(this)
            return
        }
        _lastResult = AdPreloadResult.LOADING
        RewardedAd.load(context, waterfallItem.unitId, AdRequest.Builder().build(),
            object : RewardedAdLoadCallback() {
                override fun onAdLoaded(loaded: RewardedAd) {
                    AdEventEmitter.event("${waterfallItem.waterfallName}_loaded")
                    _lastResult = AdPreloadResult.FINISH
                    ad = loaded
                    onAdLoaded?.invoke(this@AdmobRewardedPreload)
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    // The result from admobLoadFailure decides whether the waterfall moves on
                    // (TIER) or stops (EXIT).
                    _lastResult = waterfallItem.admobLoadFailure(error)
                    onAdFailedToLoad?.invoke(this@AdmobRewardedPreload)
                }
            })
    }

    override fun show(
        callbacks: BaseCallbacks?,
        basicAdActivity: Activity,
        onAdShown: (() -> Unit)?,
        onAdClosed: (() -> Unit)?
    ) {
        val rewarded = ad
        // A shown ad is single use, so the next show needs a new load.
        ad = null
        _lastResult = AdPreloadResult.IDLE
        // Nothing stored means nothing is displayed: the close hook fires immediately.
        if (rewarded == null) {
            onAdClosed?.invoke()
            return
        }
        // Revenue is listened for only from show on, and the micro value is sent unconverted.
        rewarded.setOnPaidEventListener { AdRevenueEmitter.sendRevenue(waterfallItem, it.valueMicros.toDouble()) }
        rewarded.setFullScreenContentCallback(AdmobShowCallback(waterfallItem, callbacks, onAdShown, onAdClosed))
        // Only callbacks that are RewardedAdCallbacks hear of the reward. Any other BaseCallbacks,
        // or null, get no reward call, though the ad still shows.
        rewarded.show(basicAdActivity) { (callbacks as? RewardedAdCallbacks)?.onRewardedReceived() }
    }
}
