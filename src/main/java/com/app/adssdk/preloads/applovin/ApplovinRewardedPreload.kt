/*
 * Loads and shows AppLovin MAX rewarded ads for one waterfall item. A single HashMap keyed by
 * waterfall name backs both the readiness check and the checked cache, so an ad that load stores
 * is the one preloaded and show see. load reuses a ready ad, refuses while another load runs, or
 * starts a fresh load watched by a timeout listener. show takes the ad out of the map before
 * showing it, so each loaded ad is shown once.
 */
package com.app.adssdk.preloads.applovin

import android.app.Activity
import android.content.Context
import com.app.adssdk.AdPreloadResult
import com.app.adssdk.AdRevenueEmitter
import com.app.adssdk.WaterfallItem
import com.app.adssdk.interfaces.BaseCallbacks
import com.app.adssdk.preloads.applovin.reward.cache.CheckedApplovinRewardedCache
import com.app.adssdk.preloads.applovin.reward.check.ApplovinRewardedItemCachedAndReadyCheck
import com.app.adssdk.preloads.applovin.timeout.ApplovinMaxRewardedAdListenerWithTimeout
import com.app.adssdk.preloads.applovin.timeout.WrongIdMaxError
import com.app.adssdk.preloads.core.fullscreen.RewardedPreload
import com.applovin.mediation.ads.MaxRewardedAd

/**
 * AppLovin rewarded ad: loads one ad within the item's timeout into the rewarded cache and shows
 * it once; the reward reaches [com.app.adssdk.interfaces.RewardedAdCallbacks].
 */
class ApplovinRewardedPreload(
    val context: Context,
    waterfallItem: WaterfallItem,
) : RewardedPreload(waterfallItem) {

    /**
     * Goes from IDLE to LOADING in load, then to FINISH or the failure result the load listener
     * passes on; show sets it back to IDLE.
     */
    private var _lastResult: AdPreloadResult = AdPreloadResult.IDLE
    override val lastResult: AdPreloadResult
        get() = _lastResult

    override val preloaded: Boolean
        get() = check.passed()

    /**
     * Declared before check and cache because their initializers capture it; declared after them,
     * they would be given null.
     */
    private val cached = HashMap<String, MaxRewardedAd>()
    private val check = ApplovinRewardedItemCachedAndReadyCheck(waterfallItem, cached)
    private val cache = CheckedApplovinRewardedCache(waterfallItem, cached)

    override fun load(
        activity: Activity?,
        onAdLoaded: ((RewardedPreload) -> Unit)?,
        onAdFailedToLoad: ((RewardedPreload) -> Unit)?
    ) {
        // A second load while one is running fails at once instead of starting another request.
        if (lastResult == AdPreloadResult.LOADING) {
            onAdFailedToLoad?.invoke(this)
            return
        }
        // A cached ad that is still ready counts as loaded, so no new request is made.
        if (check.passed()) {
            onAdLoaded?.invoke(this)
            return
        }
        // Drops a cached ad that is no longer ready, so only a successful new load puts an entry
        // back.
        cache.remove(waterfallItem.waterfallName)
        _lastResult = AdPreloadResult.LOADING
        val rewarded = MaxRewardedAd.getInstance(waterfallItem.unitId, activity)
        // The limit is timeOut * 1000 + 5000 ms; for example a timeOut of 10 gives 15000 ms.
        val timeout = ApplovinMaxRewardedAdListenerWithTimeout(
            ApplovinLoadListener(
                waterfallItem,
                onLoaded = {
                    _lastResult = AdPreloadResult.FINISH
                    cache.store(waterfallItem.waterfallName, rewarded)
                    onAdLoaded?.invoke(this)
                },
                onFailed = {
                    _lastResult = it
                    onAdFailedToLoad?.invoke(this)
                }
            ),
            waterfallItem.timeOut * 1000L + 5000L
        )
        rewarded.setListener(timeout)
        timeout.start()
        // If loadAd throws, the failure is sent through the same timeout listener as a
        // WrongIdMaxError, so the caller still gets one failure callback.
        try {
            rewarded.loadAd()
        } catch (e: Throwable) {
            timeout.onAdLoadFailed(waterfallItem.unitId, WrongIdMaxError())
        }
    }

    override fun show(
        callbacks: BaseCallbacks?,
        basicAdActivity: Activity,
        onAdShown: (() -> Unit)?,
        onAdClosed: (() -> Unit)?
    ) {
        // Set back first, so a load after this show is not refused as LOADING.
        _lastResult = AdPreloadResult.IDLE
        // With no ready ad, the stale entry is dropped and onAdClosed is called, so the caller's
        // flow goes on as if the ad had closed.
        if (!check.passed()) {
            cache.remove(waterfallItem.waterfallName)
            onAdClosed?.invoke()
            return
        }
        val rewarded = cache.provide(waterfallItem.waterfallName)
        // A shown ad is single use, so the next show needs a new load.
        cache.remove(waterfallItem.waterfallName)
        // Revenue reported for this ad goes to AdRevenueEmitter under this waterfall item.
        rewarded.setRevenueListener { AdRevenueEmitter.sendRevenue(waterfallItem, it.revenue) }
        // Replaces the load-time timeout listener, so show events reach the caller's callbacks.
        rewarded.setListener(ApplovinShowListener(waterfallItem, callbacks, onAdShown, onAdClosed))
        rewarded.showAd()
    }
}
