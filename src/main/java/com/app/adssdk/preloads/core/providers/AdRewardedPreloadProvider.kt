/*
 * Maps a waterfall entry to the rewarded preload for its ad network by matching the entry's
 * provider string. The requiredPreload argument is not passed to any branch, so every rewarded
 * class is built from context and entry alone.
 */
package com.app.adssdk.preloads.core.providers

import android.content.Context

import com.app.adssdk.WaterfallItem
import com.app.adssdk.preloads.adc.AdcRewardedPreload
import com.app.adssdk.preloads.admob.AdmobRewardedPreload
import com.app.adssdk.preloads.applovin.ApplovinRewardedPreload
import com.app.adssdk.preloads.core.fullscreen.RewardedPreload

class AdRewardedPreloadProvider(
    val context: Context
) : PreloadProvider<RewardedPreload> {

    override fun provide(
        waterfallItem: WaterfallItem,
        requiredPreload: Boolean
    ): RewardedPreload {
        // An unmatched provider yields an EmptyRewardedPreload, whose load reports success and
        // whose show reports closing without showing anything.
        return when (waterfallItem.provider) {
            "admob" -> AdmobRewardedPreload(context, waterfallItem)
            "applovin" -> ApplovinRewardedPreload(context, waterfallItem)
            "adc" -> AdcRewardedPreload(context, waterfallItem)
            else -> EmptyRewardedPreload(waterfallItem)
        }
    }

}
