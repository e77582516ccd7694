/*
 * load hands the work to the inner AdPreload, by default a WebViewAdLoad for the same item, and
 * reads load state from it. show finds the cached page, places it in the container inside an
 * AdView, and reports through AdEventEmitter and the callbacks.
 */
package com.app.adssdk.preloads.adc

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.app.adssdk.AdEventEmitter
import com.app.adssdk.AdPreloadResult
import com.app.adssdk.WaterfallItem
import com.app.adssdk.interfaces.BannerCallbacks
import com.app.adssdk.preloads.adc.check.AdcAdCreatedAndNotExpiredCheck
import com.app.adssdk.preloads.adc.load.WebViewAdLoad
import com.app.adssdk.preloads.core.AdPreload
import com.app.adssdk.preloads.core.frame.BannerPreload
import com.app.adssdk.view.AdView
import com.app.adssdk.views.BannerView
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A cached HTML ("adc") banner: the page in cacheDir/ad/<waterfallName> shows in an [AdView]
 * placed in a [BannerView]. The page stays cached for the next show until it expires.
 */
class AdcBannerPreload constructor(
    private val context: Context,
    private val item: WaterfallItem,
    private val load: AdPreload
) : BannerPreload(item) {

    constructor(context: Context, item: WaterfallItem) : this(context, item, WebViewAdLoad(context, item))

    private val check = AdcAdCreatedAndNotExpiredCheck(context, item)

    override val lastResult: AdPreloadResult
        get() = load.lastResult

    override val preloaded: Boolean
        get() = load.preloaded

    override fun load(
        activity: Activity?,
        onAdLoaded: ((BannerPreload) -> Unit)?,
        onAdFailedToLoad: ((BannerPreload) -> Unit)?
    ) {
        ((activity as? AppCompatActivity) ?: ProcessLifecycleOwner.get()).lifecycleScope.launch(Dispatchers.IO) {
            // The scope is the activity's when it is an AppCompatActivity, and the process
            // lifecycle's otherwise, so a null activity still gets a scope. IO is used because
            // handleLoad blocks on the network.
            load.handleLoad(
                activity,
                onAdLoaded = { onAdLoaded?.invoke(this@AdcBannerPreload) },
                onPlacementFailedToLoad = { onAdFailedToLoad?.invoke(this@AdcBannerPreload) }
            )
        }
    }

    override fun show(
        container: BannerView,
        callbacks: BannerCallbacks,
        onAdShown: (() -> Unit)?,
        onAdClosed: (() -> Unit)?
    ) {
        // Null when the item's folder is missing or holds no subdirectory.
        val index = File(File(context.cacheDir, "ad"), item.waterfallName).listFiles()
            ?.firstOrNull { it.isDirectory }
            ?.let { File(it, "index.html") }
        // An expired or missing page ends the show through onAdClosed, with no onAdShow and no
        // show event.
        if (!check.passed() || index == null) {
            onAdClosed?.invoke()
            return
        }
        val view = AdView(container.context)
        // Event names follow the waterfall name. For "home_banner", a click sends
        // "home_banner_click" and a show error sends "home_banner_error" with code w:show. Any
        // other event is ignored.
        view.show("file://$index") { event ->
            when (event) {
                "click" -> AdEventEmitter.event(item.waterfallName + "_click")
                "error" -> {
                    AdEventEmitter.event(item.waterfallName + "_error", hashMapOf("code" to "w:show"))
                    container.destroy()
                    onAdClosed?.invoke()
                }
            }
        }
        // onAdShow, onAdShown and the show event, which is the bare waterfall name, follow only
        // after the view is set in the container.
        container.setBannerView(view, item)
        callbacks.onAdShow()
        onAdShown?.invoke()
        AdEventEmitter.event(item.waterfallName)
    }
}
