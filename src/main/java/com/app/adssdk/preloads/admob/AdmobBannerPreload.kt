/*
 * Keeps one AdMob banner view through load and hands it to a BannerView on show. Each load builds
 * a fresh AdView and records it as loadingView. The view's listener accepts an answer only while
 * this instance is LOADING and that view is still the one in flight, and only then stores it as
 * adView. show gives adView away, resets to IDLE and fires the show callbacks itself, because a
 * banner has no full-screen show event.
 */
package com.app.adssdk.preloads.admob

import android.app.Activity
import android.content.Context
import com.app.adssdk.AdEventEmitter
import com.app.adssdk.AdPreloadResult
import com.app.adssdk.AdRevenueEmitter
import com.app.adssdk.WaterfallItem
import com.app.adssdk.interfaces.BannerCallbacks
import com.app.adssdk.preloads.core.frame.BannerPreload
import com.app.adssdk.views.BannerView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

/**
 * AdMob banner: loads one ad view and places it in a [BannerView], which then pauses, resumes and
 * destroys it. Revenue arrives in micro-units.
 */
class AdmobBannerPreload(
    val context: Context,
    waterfallItem: WaterfallItem
) : BannerPreload(waterfallItem) {

    private var _lastResult: AdPreloadResult = AdPreloadResult.IDLE
    override val lastResult: AdPreloadResult
        get() = _lastResult

    /**
     * The loaded view waiting for show. Only the listener sets it, and show clears it.
     */
    private var adView: AdView? = null
    /**
     * The view of the latest load. The identity check against it drops answers from any older
     * view, for example after a new load has replaced one that is already on screen.
     */
    private var loadingView: AdView? = null

    override val preloaded: Boolean
        get() = adView != null

    override fun load(
        activity: Activity?,
        onAdLoaded: ((BannerPreload) -> Unit)?,
        onAdFailedToLoad: ((BannerPreload) -> Unit)?
    ) {
        // Overlapping loads are refused: the caller's failure hook runs, and the pending view
        // keeps loading for the first caller.
        if (lastResult == AdPreloadResult.LOADING) {
            onAdFailedToLoad?.invoke(this)
            return
        }
        // A held view is reported as loaded right away, without building another AdView.
        if (preloaded) {
            onAdLoaded?.invoke(this)
            return
        }
        _lastResult = AdPreloadResult.LOADING
        val view = AdView(context)
        loadingView = view
        view.setAdSize(AdSize.BANNER)
        view.setAdUnitId(waterfallItem.unitId)
        // Set at load time, so revenue from later refreshes of the view on screen is sent too, as
        // raw micros.
        view.setOnPaidEventListener { AdRevenueEmitter.sendRevenue(waterfallItem, it.valueMicros.toDouble()) }
        view.setAdListener(object : AdListener() {
            override fun onAdLoaded() {
                // A refresh of a banner on screen loads again; only the first load is reported.
                if (lastResult != AdPreloadResult.LOADING || loadingView !== view) return
                AdEventEmitter.event("${waterfallItem.waterfallName}_loaded")
                _lastResult = AdPreloadResult.FINISH
                adView = view
                onAdLoaded?.invoke(this@AdmobBannerPreload)
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                // Same guard as for a load: a failure of a stale view, or one arriving after show
                // reset the state to IDLE, leaves the state untouched.
                if (lastResult != AdPreloadResult.LOADING || loadingView !== view) return
                _lastResult = waterfallItem.admobLoadFailure(error)
                onAdFailedToLoad?.invoke(this@AdmobBannerPreload)
            }

            // Clicks still reach this listener after the view moves into the container.
            override fun onAdClicked() {
                AdEventEmitter.event("${waterfallItem.waterfallName}_click")
            }
        })
        view.loadAd(AdRequest.Builder().build())
    }

    override fun show(
        container: BannerView,
        callbacks: BannerCallbacks,
        onAdShown: (() -> Unit)?,
        onAdClosed: (() -> Unit)?
    ) {
        val view = adView
        // The view now belongs to the container, so the next show needs a new load.
        adView = null
        _lastResult = AdPreloadResult.IDLE
        if (view == null) {
            onAdClosed?.invoke()
            return
        }
        // From here the container owns the view. The show callbacks and the show event follow at
        // once, synchronously.
        container.setBannerView(view, waterfallItem)
        callbacks.onAdShow()
        onAdShown?.invoke()
        AdEventEmitter.event(waterfallItem.waterfallName)
    }
}
