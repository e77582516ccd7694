/*
 * Wraps an AppLovin MaxInterstitialAd. load creates the ad object, routes its answers through an
 * ApplovinLoadListener inside a timeout wrapper, and stores the ad with FINISH on success or TIER
 * or EXIT on failure. show removes the ad, checks the SDK's isReady, swaps in an
 * ApplovinShowListener and shows it. _lastResult is back to IDLE after every show.
 */
package com.app.adssdk.preloads.applovin

import android.app.Activity
import android.content.Context
import com.app.adssdk.AdPreloadResult
import com.app.adssdk.AdRevenueEmitter
import com.app.adssdk.WaterfallItem
import com.app.adssdk.interfaces.BaseCallbacks
import com.app.adssdk.preloads.applovin.timeout.ApplovinMaxAdListenerWithTimeout
import com.app.adssdk.preloads.applovin.timeout.WrongIdMaxError
import com.app.adssdk.preloads.core.fullscreen.InterstitialPreload
import com.applovin.mediation.ads.MaxInterstitialAd

/**
 * AppLovin interstitial: loads one ad within the item's timeout and shows it once.
 */
class ApplovinInterstitialPreload(
    val context: Context,
    waterfallItem: WaterfallItem,
    private val requiredPreload: Boolean,
) : InterstitialPreload(waterfallItem) {

    private var _lastResult: AdPreloadResult = AdPreloadResult.IDLE
    override val lastResult: AdPreloadResult
        get() = _lastResult

    private var ad: MaxInterstitialAd? = null

    /**
     * Asks the SDK whether the held ad is ready, so an ad object that is no longer ready lets load
     * start over.
     */
    override val preloaded: Boolean
        get() = ad?.isReady == true

    override fun load(
        activity: Activity?,
        onAdLoaded: ((InterstitialPreload) -> Unit)?,
        onAdFailedToLoad: ((InterstitialPreload) -> Unit)?
    ) {
        // A concurrent load fails immediately. The first request's callbacks are unchanged.
        if (lastResult == AdPreloadResult.LOADING) {
            onAdFailedToLoad?.invoke(this)
            return
        }
        if (preloaded) {
            onAdLoaded?.invoke(this)
            return
        }
        _lastResult = AdPreloadResult.LOADING
        // Built with the activity passed to load, where the app-open and banner preloads use the
        // context.
        val interstitial = MaxInterstitialAd(waterfallItem.unitId, activity)
        // The timeout is timeOut * 1000 + 5000; for example, a timeOut of 3 gives 8000.
        val timeout = ApplovinMaxAdListenerWithTimeout(
            ApplovinLoadListener(
                waterfallItem,
                onLoaded = {
                    _lastResult = AdPreloadResult.FINISH
                    ad = interstitial
                    onAdLoaded?.invoke(this)
                },
                onFailed = {
                    _lastResult = it
                    onAdFailedToLoad?.invoke(this)
                }
            ),
            waterfallItem.timeOut * 1000L + 5000L
        )
        // The listener goes on first and the timer starts before loadAd, so even a load that never
        // answers ends through the wrapper.
        interstitial.setListener(timeout)
        timeout.start()
        try {
            // A throw here is redirected to the wrapper as a WrongIdMaxError failure.
            interstitial.loadAd()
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
        val interstitial = ad
        // A shown ad is single use, so the next show needs a new load.
        ad = null
        _lastResult = AdPreloadResult.IDLE
        // A null or not-ready ad is not shown; the close hook fires at once.
        if (interstitial?.isReady != true) {
            onAdClosed?.invoke()
            return
        }
        interstitial.setRevenueListener { AdRevenueEmitter.sendRevenue(waterfallItem, it.revenue) }
        // From here on, display, hide and failure events go to the ApplovinShowListener, not to
        // the load listener.
        interstitial.setListener(ApplovinShowListener(waterfallItem, callbacks, onAdShown, onAdClosed))
        interstitial.showAd()
    }
}
