/*
 * AdManager builds one per banner placement name, inits it with the waterfall, loads it and then
 * calls the container show. Preloads come from AdBannerPreloadProvider.
 */
package com.app.adssdk.placement

import android.app.Activity
import android.content.Context
import com.app.adssdk.BasePreloadAdActivity
import com.app.adssdk.WaterfallItem
import com.app.adssdk.interfaces.BannerCallbacks
import com.app.adssdk.interfaces.BaseCallbacks
import com.app.adssdk.preloads.core.frame.BannerPreload
import com.app.adssdk.preloads.core.providers.AdBannerPreloadProvider
import com.app.adssdk.preloads.core.providers.PreloadProvider
import com.app.adssdk.views.BannerView

/**
 * A placement of banners; they show in a container, not full screen.
 */
internal class BannerAdPlacement(context: Context) : BaseAdPlacement<BannerPreload>() {

    override val preloadProvider: PreloadProvider<BannerPreload> = AdBannerPreloadProvider(context)

    /**
     * Places the first ready banner in [container]; with none ready the callbacks get
     * onBannerAdFailed.
     */
    fun show(container: BannerView, callbacks: BannerCallbacks) {
        // providePreloadAd yields a Result. On success it holds an untyped map entry of waterfall
        // item to preload, hence the cast.
        providePreloadAd().onSuccess {
            @Suppress("UNCHECKED_CAST")
            val preload = (it as Map.Entry<WaterfallItem, BannerPreload>).value
            // Any close of the preload reaches the caller as onBannerAdClosed, including the adc
            // banner's show error and its missing or expired page.
            preload.show(container, callbacks, onAdShown = {}, onAdClosed = { callbacks.onBannerAdClosed() })
        }.onFailure {
            callbacks.onBannerAdFailed()
        }
    }

    override fun show(
        navigateTo: (() -> Unit)?,
        waitForPreload: Boolean,
        waitScreen: Class<out BasePreloadAdActivity>?,
        currentActivity: Activity?,
        onAdClosed: (() -> Unit)?,
        callbacks: BaseCallbacks
    ) {
        // The full-screen path of the base type has no meaning for a banner, so calling it always
        // throws.
        throw UnsupportedOperationException("A banner shows in a container")
    }
}
