/*
 * Maps a waterfall entry to the app-open preload for its ad network, choosing the class from the
 * entry's provider string. Every branch builds its object with the stored context and the entry,
 * but only the admob and applovin classes also receive the requiredPreload flag.
 */
package com.app.adssdk.preloads.core.providers

import android.content.Context

import com.app.adssdk.WaterfallItem
import com.app.adssdk.preloads.adc.AdcAppOpenPreload
import com.app.adssdk.preloads.admob.AdmobAppOpenPreload
import com.app.adssdk.preloads.applovin.ApplovinAppOpenPreload
import com.app.adssdk.preloads.core.fullscreen.AppOpenPreload

class AdAppOpenPreloadProvider(
    val context: Context
) : PreloadProvider<AppOpenPreload> {

    override fun provide(waterfallItem: WaterfallItem, requiredPreload: Boolean): AppOpenPreload {
        // Matching is exact and case-sensitive, so a provider written as "AdMob" or any unknown
        // name falls to the else branch and gets an EmptyAppOpenPreload.
        return when (waterfallItem.provider) {
            "admob" -> AdmobAppOpenPreload(context, waterfallItem, requiredPreload)
            "applovin" -> ApplovinAppOpenPreload(context, waterfallItem, requiredPreload)
            "adc" -> AdcAppOpenPreload(context, waterfallItem)
            else -> EmptyAppOpenPreload(waterfallItem)
        }
    }

}
