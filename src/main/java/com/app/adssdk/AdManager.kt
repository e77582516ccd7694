/*
 * Keeps one AdManager per process, built from the first Application passed to getInstance. init
 * must run before any show: it parses the config, sets the revenue sink and starts each ad network
 * once. Each show method looks up the waterfall whose name matches the placement and builds a
 * placement object for that name on first use. It then caches that placement and asks it to load
 * and show, reporting through the caller's callbacks.
 */
package com.app.adssdk

import android.app.Activity
import android.app.Application
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import com.app.adssdk.config.AdSdkConfig
import com.app.adssdk.config.AdSdkConfigV1
import com.app.adssdk.config.mapping.StringToAdSdkConfigMapping
import com.app.adssdk.init.AdProviderInitializationResult
import com.app.adssdk.init.EmptyProviderInitialization
import com.app.adssdk.interfaces.BannerCallbacks
import com.app.adssdk.interfaces.BaseCallbacks
import com.app.adssdk.interfaces.NativeAdCallback
import com.app.adssdk.placement.BannerAdPlacement
import com.app.adssdk.placement.BaseAdPlacement
import com.app.adssdk.placement.FullScreenAdPlacement
import com.app.adssdk.placement.NativeAdPlacement
import com.app.adssdk.preloads.applovin.ApplovinProvider
import com.app.adssdk.preloads.core.fullscreen.AppOpenPreload
import com.app.adssdk.preloads.core.fullscreen.InterstitialPreload
import com.app.adssdk.preloads.core.fullscreen.RewardedPreload
import com.app.adssdk.preloads.core.nativead.NativeAdProviderParams
import com.app.adssdk.preloads.core.providers.AdAppOpenPreloadProvider
import com.app.adssdk.preloads.core.providers.AdInterstitialPreloadProvider
import com.app.adssdk.preloads.core.providers.AdRewardedPreloadProvider
import com.app.adssdk.views.BannerView

/**
 * The SDK's entry point: holds the ad config and one placement per placement name.
 */
class AdManager private constructor(private val application: Application) {

    /**
     * Starts as a config over empty text, which gives no waterfalls, so every show before init
     * finds no placement and fails or goes straight on.
     */
    private var config: AdSdkConfigV1 = AdSdkConfig(application, "")

    /**
     * Placement objects keyed by placement name. Each keeps its preloads between calls, so a later
     * show reuses the same placement instead of building a new one.
     */
    private val nativePlacements = HashMap<String, NativeAdPlacement>()

    private val bannerPlacements = HashMap<String, BannerAdPlacement>()

    /**
     * Holds interstitial, rewarded and app-open placements alike. The format is fixed when showAd
     * first builds the placement and stays until the next init.
     */
    private val fullScreenPlacements = HashMap<String, BaseAdPlacement<*>>()

    /**
     * Reads the ad config JSON, registers the revenue sink and starts every ad network the config
     * names. Placements built from an earlier config are dropped.
     */
    fun init(config: String, revenueEmitter: IAdRevenueEmitter) {
        // Set before parsing, so the revenue sink is in place even if the config text fails to
        // parse.
        AdRevenueEmitter.setInstance(revenueEmitter)
        this.config = StringToAdSdkConfigMapping(application).perform(config)
        // The cached placements were built from the old waterfalls. Clearing them makes the next
        // show build fresh ones from the new config.
        nativePlacements.clear()
        bannerPlacements.clear()
        fullScreenPlacements.clear()
        // Only logs each network's outcome. A failed start neither stops the other networks nor
        // removes its items from the waterfalls.
        val result = object : AdProviderInitializationResult {
            override fun finish(providerName: String, success: Boolean) {
                Log.d(TAG, "init: $providerName: $success")
            }
        }
        // Each provider name is taken once across all waterfalls. With waterfalls [applovin, adc]
        // and [applovin, applovin], applovin and adc are each started once. Only "applovin" has
        // its own starter; any other name gets EmptyProviderInitialization.
        this.config.waterfalls.flatMap { it.waterfallList }.map { it.provider }.distinct().forEach {
            when (it) {
                "applovin" -> ApplovinProvider(application, result)
                else -> EmptyProviderInitialization(it, result)
            }.init()
        }
    }

    /**
     * Loads the placement's native ad through its waterfall and renders it into [container]; a
     * placement missing from the config fails at once.
     */
    fun showNativeAd(
        placement: String,
        container: BannerView,
        providerParams: NativeAdProviderParams,
        callback: NativeAdCallback
    ) {
        // Only the first waterfall with the placement's name counts. With none, the callback fails
        // before any placement is built, so nothing is cached for an unknown name.
        val waterfall = config.waterfalls.firstOrNull { it.name == placement } ?: return callback.onAdFailed()
        // init(waterfall) runs only when the placement is first built. Later calls reuse it, its
        // preloads and the waterfall it got then.
        val nativePlacement = nativePlacements.getOrPut(placement) {
            NativeAdPlacement(application).apply { init(waterfall) }
        }
        // Rendering waits for the waterfall to report a load. show can still end in onAdFailed,
        // for example when providerParams has no entry for the loaded ad's provider.
        nativePlacement.load(
            onAdLoaded = { nativePlacement.show(container, providerParams, callback) },
            onPlacementFailedToLoad = { callback.onAdFailed() }
        )
    }

    /**
     * Loads the placement's banner through its waterfall and places it in [bannerView], which then
     * follows the activity's lifecycle. A placement missing from the config fails at once.
     */
    fun showBannerAd(activity: Activity, placement: String, bannerView: BannerView, callbacks: BannerCallbacks) {
        // Same lookup as for native ads: an unknown placement reports onBannerAdFailed and builds
        // nothing.
        val waterfall = config.waterfalls.firstOrNull { it.name == placement } ?: return callbacks.onBannerAdFailed()
        val bannerPlacement = bannerPlacements.getOrPut(placement) {
            BannerAdPlacement(application).apply { init(waterfall) }
        }
        (activity as? LifecycleOwner)?.lifecycle?.addObserver(bannerView)
        // Loading starts after the view is added as a lifecycle observer, so it already follows
        // the activity when the banner arrives. An activity that is no LifecycleOwner skips that
        // step.
        bannerPlacement.load(
            activity,
            onAdLoaded = { bannerPlacement.show(bannerView, callbacks) },
            onPlacementFailedToLoad = { callbacks.onBannerAdFailed() }
        )
    }

    /**
     * Shows the placement's full-screen ad, then goes on to [navigateTo]; the format is the type of
     * the waterfall's first item ("rewarded", "appopen", otherwise an interstitial). A placement
     * missing from the config goes straight on.
     */
    fun showAd(
        placement: String,
        callbacks: BaseCallbacks,
        waitForPreload: Boolean,
        waitScreen: Class<out BasePreloadAdActivity>?,
        activity: Activity,
        navigateTo: (() -> Unit)?
    ) {
        // A missing placement still navigates, so the caller's next step never waits on an unknown
        // placement. The callbacks get nothing.
        val waterfall = config.waterfalls.firstOrNull { it.name == placement }
        if (waterfall == null) {
            navigateTo?.invoke()
            return
        }
        val adPlacement = fullScreenPlacements.getOrPut(placement) {
            // The format comes from the first item only. A first item of type "rewarded" makes a
            // rewarded placement even if later items are interstitials, and an empty waterfall
            // falls to the interstitial case.
            when (waterfall.waterfallList.firstOrNull()?.type) {
                "rewarded" -> FullScreenAdPlacement(AdRewardedPreloadProvider(application), RewardedPreload::show)
                "appopen" -> FullScreenAdPlacement(AdAppOpenPreloadProvider(application), AppOpenPreload::show)
                else -> FullScreenAdPlacement(AdInterstitialPreloadProvider(application), InterstitialPreload::show)
            }.apply { init(waterfall) }
        }
        // Passes null as onAdClosed, so only navigateTo runs after the ad.
        adPlacement.show(navigateTo, waitForPreload, waitScreen, activity, null, callbacks)
    }

    companion object {
        private const val TAG = "AdManager"

        /**
         * Volatile, so a thread that reads instance outside the lock sees a fully built AdManager.
         */
        @Volatile
        private var instance: AdManager? = null

        /**
         * Double-checked: only the first call creates the manager with its Application. Later
         * calls return that manager and ignore app.
         */
        fun getInstance(app: Application): AdManager =
            instance ?: synchronized(this) { instance ?: AdManager(app).also { instance = it } }
    }
}
