/*
 * Guards reads from ApplovinCachedRewarded with a Check, while store and remove pass straight
 * through to it. The secondary constructor gives the same map instance to both the check and the
 * inner cache, so ads written through store are the ones the check later looks at.
 */
package com.app.adssdk.preloads.applovin.reward.cache

import com.app.adssdk.WaterfallItem
import com.app.adssdk.preloads.applovin.reward.check.ApplovinRewardedItemCachedAndReadyCheck
import com.app.adssdk.tool.Check
import com.applovin.mediation.ads.MaxRewardedAd

import java.util.HashMap

class CheckedApplovinRewardedCache private constructor(
    private val applovinAppOpenItemCachedCheck: Check,
    private val origin: ApplovinCachedRewarded
): ApplovinRewardedCache {

    constructor(item: WaterfallItem,
                cached: HashMap<String, MaxRewardedAd>): this(
        ApplovinRewardedItemCachedAndReadyCheck(
            item,
            cached
        ),
        ApplovinCachedRewarded(cached)
    )

    override fun provide(placementName: String): MaxRewardedAd {
        // The check is asked without the placement name. If it fails, this throws the same kind of
        // error the inner cache throws for an unknown name.
        return if (applovinAppOpenItemCachedCheck.passed()){
            origin.provide(placementName)
        } else {
            throw IllegalStateException("No cached appopen with name: $placementName")
        }
    }

    override fun store(placementName: String, ad: MaxRewardedAd) {
        origin.store(placementName, ad)
    }

    override fun remove(placementName: String) {
        origin.remove(placementName)
    }
}
