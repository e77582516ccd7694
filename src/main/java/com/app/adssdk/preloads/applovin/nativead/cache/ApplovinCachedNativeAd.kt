/*
 * A plain map-backed native ad cache. store overwrites any earlier ad under the same name, provide
 * throws IllegalStateException when the name is absent, and remove does nothing when the name is
 * missing.
 */
package com.app.adssdk.preloads.applovin.nativead.cache

import com.applovin.mediation.MaxAd

import java.util.HashMap

/**
 * Holds native ads keyed by placement name in the caller's map, so every holder of that map sees
 * the same entries.
 */
class ApplovinCachedNativeAd(
    private val cached: HashMap<String, MaxAd>
): ApplovinNativeAdCache {

    override fun store(placementName: String, ad: MaxAd) {
        cached[placementName] = ad
    }

    override fun provide(placementName: String): MaxAd {
        return cached[placementName] ?: throw IllegalStateException("No cached native ad with name: $placementName")
    }

    override fun remove(placementName: String) {
        cached.remove(placementName)
    }
}
