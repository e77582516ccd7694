/*
 * A readiness check over the shared native ad map for one item's waterfall name.
 */
package com.app.adssdk.preloads.applovin.nativead.check

import com.app.adssdk.WaterfallItem
import com.app.adssdk.tool.Check
import com.applovin.mediation.MaxAd

/**
 * Passes while the item's waterfall has a cached native ad that is not destroyed.
 */
class ApplovinNativeAdItemReadyCheck(
    private val item: WaterfallItem,
    private val cached: HashMap<String, MaxAd>
) : Check {

    /**
     * A missing entry yields null, and null == false is false, so only a present ad that is not
     * destroyed passes.
     */
    override fun passed(): Boolean = cached[item.waterfallName]?.isDestroyed == false
}
