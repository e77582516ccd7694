/*
 * Keeps rewarded ads in a map supplied by the caller, keyed by placement name. Storing under a
 * name that is already there replaces the earlier ad.
 */
package com.app.adssdk.preloads.applovin.reward.cache

import com.applovin.mediation.ads.MaxRewardedAd

import java.util.HashMap

class ApplovinCachedRewarded(
    private val cached: HashMap<String, MaxRewardedAd>
): ApplovinRewardedCache {

    override fun store(placementName: String, ad: MaxRewardedAd) {
        cached[placementName] = ad
    }

    override fun provide(placementName: String): MaxRewardedAd {
        // An unknown name throws instead of giving null, so a placement must be stored before it
        // is read.
        return cached[placementName] ?: throw IllegalStateException("No cached appopen with name: $placementName")
    }

    override fun remove(placementName: String) {
        cached.remove(placementName)
    }
}
