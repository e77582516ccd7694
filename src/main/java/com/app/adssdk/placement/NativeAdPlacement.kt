/*
 * AdManager.showNativeAd builds one per placement name with AdNativeAdPreloadProvider, inits it
 * with the waterfall and calls the container show after a successful load. The view params are
 * picked by the provider name of the ready preload's waterfall item.
 */
package com.app.adssdk.placement

import android.app.Activity
import android.content.Context
import com.app.adssdk.BasePreloadAdActivity
import com.app.adssdk.WaterfallItem
import com.app.adssdk.interfaces.BaseCallbacks
import com.app.adssdk.interfaces.NativeAdCallback
import com.app.adssdk.preloads.core.nativead.NativeAdPreload
import com.app.adssdk.preloads.core.nativead.NativeAdProviderParams
import com.app.adssdk.preloads.core.providers.AdNativeAdPreloadProvider
import com.app.adssdk.preloads.core.providers.PreloadProvider
import com.app.adssdk.views.BannerView

/**
 * A placement of native ads; they show in a container, not full screen.
 */
internal class NativeAdPlacement(context: Context) : BaseAdPlacement<NativeAdPreload>() {

    override val preloadProvider: PreloadProvider<NativeAdPreload> = AdNativeAdPreloadProvider(context)

    /**
     * Renders the first ready preload into [container] with its provider's view params. With none
     * ready, no params for its provider, or a failed render, the callback gets onAdFailed.
     */
    fun show(container: BannerView, providerParams: NativeAdProviderParams, callback: NativeAdCallback) {
        // Same Result of a waterfall item and preload entry as in the banner placement; the cast
        // restores the preload type.
        providePreloadAd().onSuccess {
            @Suppress("UNCHECKED_CAST")
            val preload = (it as Map.Entry<WaterfallItem, NativeAdPreload>).value
            // Params are keyed by provider, so a preload from "applovin" needs
            // providerParams["applovin"]. onSuccess is inline, so the return leaves show itself.
            val params = providerParams[preload.waterfallItem.provider] ?: return callback.onAdFailed()
            // A close after rendering also reaches the callback as onAdFailed.
            preload.show(container, params, callback, onAdShown = {}, onAdClosed = { callback.onAdFailed() })
        }.onFailure {
            callback.onAdFailed()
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
        throw UnsupportedOperationException("A native ad shows in a container")
    }
}
