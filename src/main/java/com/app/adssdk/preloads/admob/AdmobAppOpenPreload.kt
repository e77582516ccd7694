/*
 * Wraps one AdMob app-open ad in the preload contract: load fetches the ad and keeps it, and show
 * takes it out and hands it to the SDK with an AdmobShowCallback and a revenue listener attached.
 * The state is two fields, the held ad and _lastResult. _lastResult goes from IDLE to LOADING,
 * then to FINISH on success or to the TIER or EXIT that admobLoadFailure picks on failure, and
 * back to IDLE on every show. Until a load has succeeded, show only calls onAdClosed.
 */
package com.app.adssdk.preloads.admob

import android.app.Activity
import android.content.Context
import com.app.adssdk.AdEventEmitter
import com.app.adssdk.AdPreloadResult
import com.app.adssdk.AdRevenueEmitter
import com.app.adssdk.WaterfallItem
import com.app.adssdk.interfaces.BaseCallbacks
import com.app.adssdk.preloads.core.fullscreen.AppOpenPreload
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback

/**
 * AdMob app-open ad: loads one ad and shows it once. Revenue arrives in micro-units.
 */
class AdmobAppOpenPreload(
    val context: Context,
    waterfallItem: WaterfallItem,
    private val requiredPreload: Boolean
) : AppOpenPreload(waterfallItem) {

    /**
     * Backs lastResult. Only load, its SDK callback and show write it.
     */
    private var _lastResult: AdPreloadResult = AdPreloadResult.IDLE
    override val lastResult: AdPreloadResult
        get() = _lastResult

    private var ad: AppOpenAd? = null

    override val preloaded: Boolean
        get() = ad != null

    override fun load(
        activity: Activity?,
        onAdLoaded: ((AppOpenPreload) -> Unit)?,
        onAdFailedToLoad: ((AppOpenPreload) -> Unit)?
    ) {
        // A second load while one is running fails at once and changes nothing. The running
        // request still reports only to the first caller's lambdas.
        if (lastResult == AdPreloadResult.LOADING) {
            onAdFailedToLoad?.invoke(this)
            return
        }
        // An ad already held is reported as loaded at once, with no new request and no "_loaded"
        // event.
        if (preloaded) {
            onAdLoaded?.invoke(this)
            return
        }
        _lastResult = AdPreloadResult.LOADING
        AppOpenAd.load(context, waterfallItem.unitId, AdRequest.Builder().build(),
            object : AppOpenAdLoadCallback() {
                override fun onAdLoaded(loaded: AppOpenAd) {
                    AdEventEmitter.event("${waterfallItem.waterfallName}_loaded")
                    _lastResult = AdPreloadResult.FINISH
                    ad = loaded
                    onAdLoaded?.invoke(this@AdmobAppOpenPreload)
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    // A failure stores only the TIER or EXIT result; the held ad stays null.
                    _lastResult = waterfallItem.admobLoadFailure(error)
                    onAdFailedToLoad?.invoke(this@AdmobAppOpenPreload)
                }
            })
    }

    override fun show(
        callbacks: BaseCallbacks?,
        basicAdActivity: Activity,
        onAdShown: (() -> Unit)?,
        onAdClosed: (() -> Unit)?
    ) {
        val appOpen = ad
        // A shown ad is single use, so the next show needs a new load.
        ad = null
        _lastResult = AdPreloadResult.IDLE
        // With no ad held there is nothing to show, so the close hook runs at once and no show
        // callback or event fires.
        if (appOpen == null) {
            onAdClosed?.invoke()
            return
        }
        // Revenue is listened for only from show on. The raw micro value goes on as a Double, so
        // 2500 micros is sent as 2500.0, not 0.0025.
        appOpen.setOnPaidEventListener { AdRevenueEmitter.sendRevenue(waterfallItem, it.valueMicros.toDouble()) }
        appOpen.setFullScreenContentCallback(AdmobShowCallback(waterfallItem, callbacks, onAdShown, onAdClosed))
        appOpen.show(basicAdActivity)
    }
}
