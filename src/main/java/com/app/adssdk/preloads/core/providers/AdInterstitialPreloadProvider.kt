/*
 * Maps a waterfall entry to the interstitial preload for its ad network by matching the entry's
 * provider string. The admob and applovin classes get the requiredPreload flag, the adc class gets
 * only context and entry, and any other name gets a placeholder.
 */
package com.app.adssdk.preloads.core.providers

import android.content.Context

import com.app.adssdk.WaterfallItem
import com.app.adssdk.preloads.adc.AdcInterstitialPreload
import com.app.adssdk.preloads.admob.AdmobInterstitialPreload
import com.app.adssdk.preloads.applovin.ApplovinInterstitialPreload
import com.app.adssdk.preloads.core.fullscreen.InterstitialPreload

class AdInterstitialPreloadProvider(
    val context: Context
) : PreloadProvider<InterstitialPreload> {

    override fun provide(
        waterfallItem: WaterfallItem,
        requiredPreload: Boolean
    ): InterstitialPreload {
        // For an unmatched provider the returned EmptyInterstitialPreload reports success from
        // load at once and closes from show at once, so callers keep working without a real ad.
        return when (waterfallItem.provider) {
            "admob" -> AdmobInterstitialPreload(context, waterfallItem, requiredPreload)
            "applovin" -> ApplovinInterstitialPreload(context, waterfallItem, requiredPreload)
            "adc" -> AdcInterstitialPreload(context, waterfallItem)
            else -> EmptyInterstitialPreload(waterfallItem)
        }
    }

}
