/*
 * Native ad cache that serves an ad only when the item's ready check passes. The public
 * constructor builds both the check and the plain cache over the same map, so whatever store and
 * remove change is what the check then reads.
 */
package com.app.adssdk.preloads.applovin.nativead.cache

import com.app.adssdk.WaterfallItem
import com.app.adssdk.preloads.applovin.nativead.check.ApplovinNativeAdItemReadyCheck
import com.app.adssdk.tool.Check
import com.applovin.mediation.MaxAd

import java.util.HashMap

/**
 * Wraps the plain cache so provide only reaches it after the readiness check passes; store and
 * remove go straight through.
 */
class CheckedApplovinNativeAdCache private constructor(
    private val readyCheck: Check,
    private val origin: ApplovinCachedNativeAd
): ApplovinNativeAdCache {

    /**
     * The map passed here is the one the preload reads and writes, which keeps the check and the
     * cache in step.
     */
    constructor(item: WaterfallItem,
                cached: HashMap<String, MaxAd>): this(
        ApplovinNativeAdItemReadyCheck(
            item,
            cached
        ),
        ApplovinCachedNativeAd(cached)
    )

    override fun provide(placementName: String): MaxAd {
        // Readiness is judged for the item's waterfall name, whatever placementName is passed. A
        // failing check throws before the plain cache is reached.
        return if (readyCheck.passed()) {
            origin.provide(placementName)
        } else {
            throw IllegalStateException("No ready native ad with name: $placementName")
        }
    }

    override fun store(placementName: String, ad: MaxAd) {
        origin.store(placementName, ad)
    }

    override fun remove(placementName: String) {
        origin.remove(placementName)
    }
}
