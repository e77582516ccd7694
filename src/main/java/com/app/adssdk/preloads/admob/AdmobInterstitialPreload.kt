/*
 * Wraps one AdMob interstitial: load asks the SDK for an ad and keeps it, and show removes it and
 * lets the SDK display it through an AdmobShowCallback. _lastResult tracks the cycle: LOADING
 * while a request runs, FINISH after success, TIER or EXIT from admobLoadFailure after a failure,
 * and IDLE again once show has run. show can display only an ad that an earlier load stored.
 */
package com.app.adssdk.preloads.admob

import android.app.Activity
import android.content.Context
import com.app.adssdk.AdEventEmitter
import com.app.adssdk.AdPreloadResult
import com.app.adssdk.AdRevenueEmitter
import com.app.adssdk.WaterfallItem
import com.app.adssdk.interfaces.BaseCallbacks
import com.app.adssdk.preloads.core.fullscreen.InterstitialPreload
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * AdMob interstitial: loads one ad and shows it once. Revenue arrives in micro-units.
 */
class AdmobInterstitialPreload(
    val context: Context,
    waterfallItem: WaterfallItem,
    private val requiredPreload: Boolean
) : InterstitialPreload(waterfallItem) {

    private var _lastResult: AdPreloadResult = AdPreloadResult.IDLE
    override val lastResult: AdPreloadResult
        get() = _lastResult

    /**
     * The loaded ad, held until show takes it. preloaded is only a non-null test on this field.
     */
    private var ad: InterstitialAd? = null

    override val preloaded: Boolean
        get() = ad != null

    override fun load(
        activity: Activity?,
        onAdLoaded: ((InterstitialPreload) -> Unit)?,
        onAdFailedToLoad: ((InterstitialPreload) -> Unit)?
    ) {
        // A call during a running load gets an immediate failure. The request already in flight
        // keeps the first caller's callbacks.
        if (lastResult == AdPreloadResult.LOADING) {
            onAdFailedToLoad?.invoke(this)
            return
        }
        // An ad in hand counts as loaded, so no request and no "_loaded" event follow.
        if (preloaded) {
            onAdLoaded?.invoke(this)
            return
        }
        _lastResult = AdPreloadResult.LOADING
        InterstitialAd.load(context, waterfallItem.unitId, AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(loaded: InterstitialAd) {
                    AdEventEmitter.event("${waterfallItem.waterfallName}_loaded")
                    _lastResult = AdPreloadResult.FINISH
                    ad = loaded
                    onAdLoaded?.invoke(this@AdmobInterstitialPreload)
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    // On failure the ad stays null, so preloaded stays false.
                    _lastResult = waterfallItem.admobLoadFailure(error)
                    onAdFailedToLoad?.invoke(this@AdmobInterstitialPreload)
                }
            })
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
        // Nothing to display: the close hook runs straight away, and no show callback or event
        // fires.
        if (interstitial == null) {
            onAdClosed?.invoke()
            return
        }
        // Attached only at show, so revenue is reported for displayed ads alone. valueMicros is
        // passed unscaled, for example 1200 as 1200.0.
        interstitial.setOnPaidEventListener { AdRevenueEmitter.sendRevenue(waterfallItem, it.valueMicros.toDouble()) }
        interstitial.setFullScreenContentCallback(AdmobShowCallback(waterfallItem, callbacks, onAdShown, onAdClosed))
        interstitial.show(basicAdActivity)
    }
}
