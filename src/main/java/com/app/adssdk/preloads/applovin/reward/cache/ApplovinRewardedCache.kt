/*
 * The contract for the rewarded ad caches: ads stored, provided and removed by placement name.
 */
package com.app.adssdk.preloads.applovin.reward.cache

import com.applovin.mediation.ads.MaxRewardedAd

interface ApplovinRewardedCache {

    fun store(placementName: String, ad: MaxRewardedAd)

    fun provide(placementName: String): MaxRewardedAd

    fun remove(placementName: String)
}
