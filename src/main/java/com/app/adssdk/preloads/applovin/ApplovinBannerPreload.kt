/*
 * Keeps one AppLovin MaxAdView through load and gives it to a BannerView on show. Each load
 * creates a new view, records it as loadingView and wraps an ApplovinLoadListener in a timeout
 * listener. The load callbacks act only while this instance is LOADING and the view is still the
 * latest one; they then store it as adView or record TIER or EXIT. show hands adView to the
 * container, resets to IDLE and fires the show callbacks directly.
 */
package com.app.adssdk.preloads.applovin

import android.app.Activity
import android.content.Context
import com.app.adssdk.AdEventEmitter
import com.app.adssdk.AdPreloadResult
import com.app.adssdk.AdRevenueEmitter
import com.app.adssdk.WaterfallItem
import com.app.adssdk.interfaces.BannerCallbacks
import com.app.adssdk.preloads.applovin.timeout.ApplovinMaxAdViewListenerWithTimeout
import com.app.adssdk.preloads.applovin.timeout.WrongIdMaxError
import com.app.adssdk.preloads.core.frame.BannerPreload
import com.app.adssdk.views.BannerView
import com.applovin.mediation.ads.MaxAdView

/**
 * AppLovin banner: loads one ad view within the item's timeout and places it in a [BannerView],
 * which then pauses, resumes and destroys it.
 */
class ApplovinBannerPreload(
    val context: Context,
    waterfallItem: WaterfallItem,
) : BannerPreload(waterfallItem) {

    private var _lastResult: AdPreloadResult = AdPreloadResult.IDLE
    override val lastResult: AdPreloadResult
        get() = _lastResult

    /**
     * The loaded view awaiting show. Only an accepted onLoaded sets it, and show clears it.
     */
    private var adView: MaxAdView? = null
    /**
     * The view of the most recent load. Comparing identity against it rejects answers from views
     * that earlier loads created.
     */
    private var loadingView: MaxAdView? = null

    override val preloaded: Boolean
        get() = adView != null

    override fun load(
        activity: Activity?,
        onAdLoaded: ((BannerPreload) -> Unit)?,
        onAdFailedToLoad: ((BannerPreload) -> Unit)?
    ) {
        // A running load makes further loads fail immediately, without touching the pending view.
        if (lastResult == AdPreloadResult.LOADING) {
            onAdFailedToLoad?.invoke(this)
            return
        }
        if (preloaded) {
            onAdLoaded?.invoke(this)
            return
        }
        _lastResult = AdPreloadResult.LOADING
        val view = MaxAdView(waterfallItem.unitId, context)
        loadingView = view
        val timeout = ApplovinMaxAdViewListenerWithTimeout(
            ApplovinLoadListener(
                waterfallItem,
                onLoaded = {
                    // A refresh of a banner on screen loads again; only the first load is reported.
                    if (lastResult == AdPreloadResult.LOADING && loadingView === view) {
                        // The check ignores a second onLoaded from the shown view after show reset
                        // the state to IDLE, and any answer from a view a newer load replaced.
                        _lastResult = AdPreloadResult.FINISH
                        adView = view
                        onAdLoaded?.invoke(this)
                    }
                },
                onFailed = {
                    if (lastResult == AdPreloadResult.LOADING && loadingView === view) {
                        // Failures of an old view, or failures arriving after show, are dropped,
                        // so the caller hears only about the current load.
                        _lastResult = it
                        onAdFailedToLoad?.invoke(this)
                    }
                }
            ),
            waterfallItem.timeOut * 1000L + 5000L
        )
        // The wrapper stays as the banner's listener after show, so refresh answers and clicks
        // keep arriving through it.
        view.setListener(timeout)
        // Set at load time, so the revenue of every refresh on screen is sent too, unscaled.
        view.setRevenueListener { AdRevenueEmitter.sendRevenue(waterfallItem, it.revenue) }
        timeout.start()
        // A throw from loadAd is passed to the wrapper as a failure with a WrongIdMaxError instead
        // of escaping load.
        try {
            view.loadAd()
        } catch (e: Throwable) {
            timeout.onAdLoadFailed(waterfallItem.unitId, WrongIdMaxError())
        }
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
        // The container takes the view here. The show callbacks and the event follow
        // synchronously.
        container.setBannerView(view, waterfallItem)
        callbacks.onAdShow()
        onAdShown?.invoke()
        AdEventEmitter.event(waterfallItem.waterfallName)
    }
}
