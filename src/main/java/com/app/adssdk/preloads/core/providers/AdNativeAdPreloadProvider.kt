/*
 * Maps a waterfall entry to the native ad preload for its ad network by matching the entry's
 * provider string. It handles admob and applovin only, and only the applovin class receives
 * requiredPreload.
 */
package com.app.adssdk.preloads.core.providers

import android.content.Context

import com.app.adssdk.WaterfallItem
import com.app.adssdk.preloads.admob.AdmobNativeAdPreload
import com.app.adssdk.preloads.applovin.ApplovinNativeAdPreload
import com.app.adssdk.preloads.core.nativead.NativeAdPreload

class AdNativeAdPreloadProvider(
    val context: Context,
) : PreloadProvider<NativeAdPreload> {

    override fun provide(waterfallItem: WaterfallItem, requiredPreload: Boolean): NativeAdPreload {
        // There is no "adc" branch, so an adc entry lands in else and gets an EmptyNativeAdPreload
        // whose show draws nothing.
        return when (waterfallItem.provider) {
            "admob" -> AdmobNativeAdPreload(context, waterfallItem)
            "applovin" -> ApplovinNativeAdPreload(context, waterfallItem, requiredPreload)
            else -> EmptyNativeAdPreload(waterfallItem)
        }
    }

}
