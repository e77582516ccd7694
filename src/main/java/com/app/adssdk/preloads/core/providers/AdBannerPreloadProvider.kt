/*
 * Maps a waterfall entry to the banner preload for its ad network by matching the entry's provider
 * string. The requiredPreload argument is accepted to satisfy PreloadProvider, but no branch
 * passes it on.
 */
package com.app.adssdk.preloads.core.providers

import android.content.Context

import com.app.adssdk.WaterfallItem
import com.app.adssdk.preloads.adc.AdcBannerPreload
import com.app.adssdk.preloads.admob.AdmobBannerPreload
import com.app.adssdk.preloads.applovin.ApplovinBannerPreload
import com.app.adssdk.preloads.core.frame.BannerPreload

class AdBannerPreloadProvider(
    val context: Context,
) : PreloadProvider<BannerPreload> {

    override fun provide(waterfallItem: WaterfallItem, requiredPreload: Boolean): BannerPreload {
        // Only exact lowercase names match; anything else, including an empty provider, yields an
        // EmptyBannerPreload.
        return when (waterfallItem.provider) {
            "applovin" -> ApplovinBannerPreload(context, waterfallItem)
            "admob" -> AdmobBannerPreload(context, waterfallItem)
            "adc" -> AdcBannerPreload(context, waterfallItem)
            else -> EmptyBannerPreload(waterfallItem)
        }
    }

}
