/*
 * Loads one AdMob native ad through an AdLoader. On show, it inflates the layout named by the view
 * params, binds the ad's assets into that layout's NativeAdView and places the result in the
 * BannerView. The held NativeAd and _lastResult are the state: load sets LOADING, then FINISH with
 * the ad stored, or TIER or EXIT on failure, and show takes the ad out. Failures follow the same
 * no-fill and forced rule as admobLoadFailure, written out here inline.
 */
package com.app.adssdk.preloads.admob

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import com.app.adssdk.AdEventEmitter
import com.app.adssdk.AdPreloadResult
import com.app.adssdk.AdRevenueEmitter
import com.app.adssdk.WaterfallItem
import com.app.adssdk.interfaces.NativeAdCallback
import com.app.adssdk.preloads.admob.nativead.view.banner.AdMobNativeAdView
import com.app.adssdk.preloads.core.nativead.NativeAdPreload
import com.app.adssdk.preloads.core.nativead.NativeAdViewParams
import com.app.adssdk.views.BannerView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * AdMob native ad: loads one ad, then renders it once into the layout given by the view params,
 * whose "nativeAdView" id names the NativeAdView. Revenue arrives in micro-units.
 */
class AdmobNativeAdPreload(
    val context: Context,
    waterfallItem: WaterfallItem
) : NativeAdPreload(waterfallItem) {

    private var _lastResult: AdPreloadResult = AdPreloadResult.IDLE
    override val lastResult: AdPreloadResult
        get() = _lastResult

    /**
     * The loaded ad, waiting for show. preloaded tests only whether it is set.
     */
    private var ad: NativeAd? = null

    override val preloaded: Boolean
        get() = ad != null

    override fun load(
        activity: Activity?,
        onAdLoaded: ((NativeAdPreload) -> Unit)?,
        onAdFailedToLoad: ((NativeAdPreload) -> Unit)?
    ) {
        // A load during a running one is answered with failure right away. The running request
        // keeps only its own callbacks.
        if (lastResult == AdPreloadResult.LOADING) {
            onAdFailedToLoad?.invoke(this)
            return
        }
        // A held ad is reported at once, without a request or a "_loaded" event.
        if (preloaded) {
            onAdLoaded?.invoke(this)
            return
        }
        _lastResult = AdPreloadResult.LOADING
        AdLoader.Builder(context, waterfallItem.unitId)
            .forNativeAd { nativeAd ->
                AdEventEmitter.event("${waterfallItem.waterfallName}_loaded")
                _lastResult = AdPreloadResult.FINISH
                ad = nativeAd
                // Inside this lambda, this is the preload itself, so no label is needed, unlike in
                // the listener object below.
                onAdLoaded?.invoke(this)
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    Log.d(TAG, "${waterfallItem.waterfallName} (${waterfallItem.unitId}) onAdFailedToLoad: ${error.code}")
                    val noFill = error.code == AdRequest.ERROR_CODE_NO_FILL
                    // For example, a no-fill on an unforced item gives TIER and no event, while
                    // any other code on an unforced item gives EXIT plus an "_error" event
                    // carrying the code.
                    _lastResult = if (waterfallItem.waterfallParams.forced || noFill) AdPreloadResult.TIER
                    else AdPreloadResult.EXIT
                    if (!noFill) AdEventEmitter.event(
                        "${waterfallItem.waterfallName}_error",
                        hashMapOf("code" to error.code)
                    )
                    onAdFailedToLoad?.invoke(this@AdmobNativeAdPreload)
                }

                // Clicks on the rendered ad are reported through this load-time listener.
                override fun onAdClicked() {
                    AdEventEmitter.event("${waterfallItem.waterfallName}_click")
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    override fun show(
        container: BannerView,
        params: NativeAdViewParams,
        callback: NativeAdCallback,
        onAdShown: () -> Unit,
        onAdClosed: () -> Unit
    ) {
        val nativeAd = ad
        // A shown ad is single use, so the next show needs a new load.
        ad = null
        // Without an ad, the state drops to IDLE and onAdClosed runs at once, with no show
        // callback or event.
        if (nativeAd == null) {
            _lastResult = AdPreloadResult.IDLE
            onAdClosed()
            return
        }
        // layoutId and nativeAdView are read with getValue. The four asset ids below are looked up
        // only if present, so a missing one leaves that asset view unregistered. The layout is
        // inflated against the container for its layout params, but not attached to it.
        val layout = LayoutInflater.from(container.context).inflate(params.getValue("layoutId"), container, false)
        val adView = layout.findViewById<NativeAdView>(params.getValue("nativeAdView"))
        params["titleText"]?.let { adView.setHeadlineView(layout.findViewById(it)) }
        params["bodyText"]?.let { adView.setBodyView(layout.findViewById(it)) }
        params["callToAction"]?.let { adView.setCallToActionView(layout.findViewById(it)) }
        params["iconImage"]?.let { adView.setIconView(layout.findViewById(it)) }
        // Attached at show, so only a rendered ad reports revenue, in raw micros.
        nativeAd.setOnPaidEventListener { value ->
            AdRevenueEmitter.sendRevenue(waterfallItem, value.valueMicros.toDouble())
        }
        // The asset views are registered on the NativeAdView before setNativeAd, so the ad binds
        // to them.
        adView.setNativeAd(nativeAd)
        // The inflated layout goes inside an AdMobNativeAdView, and that wrapper is what the
        // container receives.
        val view = AdMobNativeAdView(container.context)
        view.addView(layout)
        // The show callbacks fire before the view is placed in the container.
        callback.onAdShow()
        onAdShown()
        container.setBannerView(view, waterfallItem)
        AdEventEmitter.event(waterfallItem.waterfallName)
    }

    companion object {
        private val TAG: String = AdmobNativeAdPreload::class.java.simpleName
    }
}
