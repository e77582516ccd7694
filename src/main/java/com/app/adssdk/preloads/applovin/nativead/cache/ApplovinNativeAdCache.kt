/*
 * The contract that the plain and the checked native ad caches share, with ads keyed by placement
 * name.
 */
package com.app.adssdk.preloads.applovin.nativead.cache

import com.applovin.mediation.MaxAd

interface ApplovinNativeAdCache {

    fun store(placementName: String, ad: MaxAd)

    fun provide(placementName: String): MaxAd

    fun remove(placementName: String)
}
