/*
 * Preloads one AppLovin MAX native ad for a waterfall item, then renders it into a BannerView on
 * demand. A single map is shared by the ready-check and the cache wrapper, so storing or removing
 * through the cache changes what the check reports. load runs a timeout-wrapped listener that
 * moves lastResult from LOADING to FINISH, TIER or EXIT. show expects a prior successful load.
 * When it finds no ready ad, or rendering fails, it clears the entry, resets to IDLE and calls
 * onAdClosed.
 */
package com.app.adssdk.preloads.applovin

import android.app.Activity
import android.content.Context
import android.util.Log
import com.app.adssdk.AdEventEmitter
import com.app.adssdk.AdPreloadResult
import com.app.adssdk.AdRevenueEmitter
import com.app.adssdk.WaterfallItem
import com.app.adssdk.interfaces.NativeAdCallback
import com.app.adssdk.preloads.applovin.nativead.cache.CheckedApplovinNativeAdCache
import com.app.adssdk.preloads.applovin.nativead.check.ApplovinNativeAdItemReadyCheck
import com.app.adssdk.preloads.applovin.timeout.ApplovinMaxNativeAdListenerWithTimeout
import com.app.adssdk.preloads.applovin.timeout.WrongIdMaxError
import com.app.adssdk.preloads.core.nativead.NativeAdPreload
import com.app.adssdk.preloads.core.nativead.NativeAdViewParams
import com.app.adssdk.views.BannerView
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder

class ApplovinNativeAdPreload(
    val context: Context,
    waterfallItem: WaterfallItem,
    private val requiredPreload: Boolean,
) : NativeAdPreload(waterfallItem) {
    /**
     * Logs the old and new state before assigning, so every transition of lastResult is traced.
     */
    private fun set_lastResult(value: AdPreloadResult) {
        Log.d(
            TAG,
            "_lastResult setting $_lastResult to $value "
        )
        _lastResult = value
    }

    /**
     * Starts IDLE and is changed only through set_lastResult.
     */
    private var _lastResult: AdPreloadResult = AdPreloadResult.IDLE
    override val lastResult: AdPreloadResult
        get() = _lastResult

    /**
     * Depends on the check over the shared map rather than on lastResult, so after a successful
     * show removes the ad this is false while lastResult stays FINISH.
     */
    override val preloaded: Boolean
        get() = check.passed()

    /**
     * The same map instance goes to both check and cache below; they must not be given separate
     * maps.
     */
    private val cached = HashMap<String, MaxAd>()
    private val check = ApplovinNativeAdItemReadyCheck(waterfallItem, cached)
    private val cache = CheckedApplovinNativeAdCache(waterfallItem, cached)

    override fun load(
        activity: Activity?,
        onAdLoaded: ((NativeAdPreload) -> Unit)?,
        onAdFailedToLoad: ((NativeAdPreload) -> Unit)?
    ) {
        Log.d(TAG, "load: start: $lastResult")

        // A second load during LOADING fails at once without a new request, while the first
        // request may still succeed and later invoke its own onAdLoaded.
        if (lastResult == AdPreloadResult.LOADING) {
            // prevent load while loading
            onAdFailedToLoad?.invoke(this)
            return
        }
        // A ready cached ad is reported as loaded without a request and without changing
        // lastResult.
        if (check.passed()) {
            // handle cached
            onAdLoaded?.invoke(this)
        } else {
            // do any loading
            cache.remove(waterfallItem.waterfallName)
            set_lastResult(AdPreloadResult.LOADING);
            // A fresh loader per request, captured by the listener so it can detach itself on
            // success.
            val loader = MaxNativeAdLoader(waterfallItem.unitId, context)

            val internalListener = object : MaxNativeAdListener() {
                override fun onNativeAdLoaded(adView: MaxNativeAdView?, ad: MaxAd) {
                    Log.d(
                        TAG,
                        "${waterfallItem.waterfallName} (${waterfallItem.unitId}) onAdLoaded: success"
                    )
                    AdEventEmitter.event("${waterfallItem.waterfallName}_loaded")
                    set_lastResult(AdPreloadResult.FINISH)
                    Log.d(
                        TAG,
                        "${waterfallItem.waterfallName} (${waterfallItem.unitId}) onAdLoaded: before caching: ${cached.size}"
                    )
                    // Reset listener
                    loader.setNativeAdListener(null)
                    // Keyed by waterfallName, the same key show uses to provide and remove the ad.
                    cache.store(waterfallItem.waterfallName, ad)
                    Log.d(
                        TAG,
                        "${waterfallItem.waterfallName} (${waterfallItem.unitId}) onAdLoaded: after caching: ${cached.size}"
                    )
                    onAdLoaded?.invoke(this@ApplovinNativeAdPreload)
                }

                // forced waterfall params make any failure TIER. Otherwise code 204 gives TIER and
                // any other code, such as 500, gives EXIT.
                override fun onNativeAdLoadFailed(message: String, error: MaxError) {
                    Log.d(
                        TAG,
                        "${waterfallItem.waterfallName} (${waterfallItem.unitId}) onAdFailedToLoad: $error"
                    )
                    // 204 means no fill
                    set_lastResult(
                        if (waterfallItem.waterfallParams.forced) AdPreloadResult.TIER
                        else if (error.code == 204) AdPreloadResult.TIER
                        else AdPreloadResult.EXIT
                    )
                    // No-fill is not reported as an error event; a forced item failing with
                    // another code still emits one.
                    if (error.code != 204) AdEventEmitter.event(
                        "${waterfallItem.waterfallName}_error",
                        hashMapOf("code" to error.code)
                    )
                    onAdFailedToLoad?.invoke(this@ApplovinNativeAdPreload)
                }

                // Expiry and clicks are ignored during loading; clicks are tracked by the loader
                // built in show.
                override fun onNativeAdExpired(ad: MaxAd?) {}
                override fun onNativeAdClicked(ad: MaxAd?) {}
            }

            // The deadline is timeOut × 1000 plus 5000 ms, so timeOut 10 gives 15000 ms.
            val timeout = ApplovinMaxNativeAdListenerWithTimeout(internalListener, waterfallItem.timeOut * 1000L + 5000L)
            /// Listener sets here
            loader.setNativeAdListener(timeout)
            // Started before loadAd so the deadline also covers a request that never calls back.
            timeout.start()
            try {
                loader.loadAd()
            } catch (e: Throwable) {
                // A throwing loadAd is routed through the wrapper's failure path, so state, error
                // event and onAdFailedToLoad follow the same rules as an SDK failure.
                timeout.onNativeAdLoadFailed(waterfallItem.unitId, WrongIdMaxError())
            }
        }
    }

    override fun show(
        container: BannerView,
        params: NativeAdViewParams,
        callback: NativeAdCallback,
        onAdShown: () -> Unit,
        onAdClosed: () -> Unit
    ) {
        if (check.passed()) {
            val c = container.context
            // Rendering uses a new loader on the container's context, not the one that loaded the
            // ad.
            val ad = cache.provide(waterfallItem.waterfallName)
            val loader = MaxNativeAdLoader(waterfallItem.unitId, c)
            // Each revenue report is forwarded with this waterfall item.
            loader.setRevenueListener { ad ->
                val revenue = ad.revenue
                AdRevenueEmitter.sendRevenue(waterfallItem, revenue)
            }
            loader.setNativeAdListener(object : MaxNativeAdListener() {
                override fun onNativeAdClicked(ad: MaxAd?) {
                    AdEventEmitter.event("${waterfallItem.waterfallName}_click")
                }
            })
            // layoutId is always read; each optional view id below is bound only when its key is
            // present.
            val builder = MaxNativeAdViewBinder.Builder(params.getValue("layoutId").toInt())
            if (params.containsKey("titleText")) builder.setTitleTextViewId(params.getValue("titleText").toInt())
            if (params.containsKey("advertiserText")) builder.setAdvertiserTextViewId(
                params.getValue("advertiserText").toInt()
            )
            if (params.containsKey("bodyText")) builder.setBodyTextViewId(params.getValue("bodyText").toInt())
            if (params.containsKey("callToAction")) builder.setCallToActionButtonId(
                params.getValue("callToAction").toInt()
            )
            if (params.containsKey("iconImage")) builder.setIconImageViewId(params.getValue("iconImage").toInt())
            if (params.containsKey("starRatingContent")) builder.setStarRatingContentViewGroupId(
                params.getValue("starRatingContent").toInt()
            )
            if (params.containsKey("mediaContent")) builder.setMediaContentViewGroupId(
                params.getValue("mediaContent").toInt()
            )
            if (params.containsKey("optionsContent")) builder.setOptionsContentViewGroupId(
                params.getValue("optionsContent").toInt()
            )
            val adView = MaxNativeAdView(builder.build(), c)
            // The render result alone decides between showing and cleanup.
            if (loader.render(adView, ad)) {
                Log.d(
                    TAG,
                    "${waterfallItem.waterfallName} (${waterfallItem.unitId}) show: ad shown successfully"
                )
                // The ad is removed once shown, so the next show needs a new load; lastResult is
                // left as is.
                cache.remove(waterfallItem.waterfallName)
                // callback.onAdShow and onAdShown run before the view is attached to the
                // container.
                callback.onAdShow()
                onAdShown()
                container.setBannerView(adView, waterfallItem)
                AdEventEmitter.event(waterfallItem.waterfallName)
            } else {
                Log.d(
                    TAG,
                    "${waterfallItem.waterfallName} (${waterfallItem.unitId}) show: failed to show native ad. Can't be rendered"
                )
                AdEventEmitter.event(
                    "${waterfallItem.waterfallName}_error",
                    hashMapOf("code" to 2)
                )
                // On render failure the ad is destroyed as well as removed, unlike the no-ad
                // branch below, which only removes.
                loader.destroy(ad)
                cache.remove(waterfallItem.waterfallName)
                set_lastResult(AdPreloadResult.IDLE)
                onAdClosed()
            }
        } else {
            Log.d(
                TAG,
                "${waterfallItem.waterfallName} (${waterfallItem.unitId}) show: there are no cached and not expired ads. Closing..."
            )
            // Clears any stale entry and resets to IDLE so a later load starts a new request.
            cache.remove(waterfallItem.waterfallName)
            set_lastResult(AdPreloadResult.IDLE)
            onAdClosed()
        }
    }

    companion object {
        private val TAG: String = ApplovinNativeAdPreload::class.java.simpleName
    }
}
