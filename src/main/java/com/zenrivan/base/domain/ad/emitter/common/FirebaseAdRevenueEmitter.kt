/*
 * Logs Firebase Analytics events for one ad revenue value, reusing a single Bundle across calls.
 */
package com.zenrivan.base.domain.ad.emitter.common

import android.os.Bundle

import com.app.adssdk.IAdRevenueEmitter
import com.app.adssdk.WaterfallItem
import com.zenrivan.base.android.manager.firebase.analytics.FirebaseAnalyticsManager

class FirebaseAdRevenueEmitter(private val params: Bundle) : IAdRevenueEmitter {

    constructor() : this(Bundle())

    override fun revenue(waterfallItem: WaterfallItem, value: Double) {
        val waterfallName = waterfallItem.waterfallName
        val provider = waterfallItem.provider
        // The bundle is shared between calls, so clearing it drops the ad_platform key left by the
        // previous call.
        params.clear()

        params.putDouble("value", value)
        params.putString("currency", "USD")
        params.putString("ad_unit_name", waterfallName)
        FirebaseAnalyticsManager.getInstance().logEvent(
            "ad_revenue",
            params
        )

        // Only items flagged with revenueEvent also log ad_revenue_high, with the same parameters.
        if (waterfallItem.revenueEvent) {
            FirebaseAnalyticsManager.getInstance().logEvent(
                "ad_revenue_high",
                params
            )
        }

        // ad_platform is added only after both revenue events, so only ad_impression carries it.
        params.putString("ad_platform", provider)
        FirebaseAnalyticsManager.getInstance().logEvent(
            "ad_impression",
            params
        )
    }
}
