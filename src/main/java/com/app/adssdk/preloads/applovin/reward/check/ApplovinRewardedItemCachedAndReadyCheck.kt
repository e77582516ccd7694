/*
 * A readiness check over the shared rewarded ad map for one item's waterfall name.
 */
package com.app.adssdk.preloads.applovin.reward.check

import com.app.adssdk.WaterfallItem
import com.app.adssdk.tool.Check
import com.applovin.mediation.ads.MaxRewardedAd

/**
 * Passes while the item's waterfall has a cached rewarded ad that is ready to show.
 */
class ApplovinRewardedItemCachedAndReadyCheck(
    private val item: WaterfallItem,
    private val cached: HashMap<String, MaxRewardedAd>
) : Check {

    /**
     * A missing entry yields null, and null == true is false, so an absent ad and an ad that is
     * not ready both fail.
     */
    override fun passed(): Boolean = cached[item.waterfallName]?.isReady == true
}
