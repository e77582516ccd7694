/*
 * Wraps another emitter, by default the Firebase one, and divides each AdMob revenue value by one
 * million before passing it on.
 */
package com.zenrivan.base.domain.ad.emitter.admob

import com.app.adssdk.IAdRevenueEmitter
import com.app.adssdk.WaterfallItem
import com.zenrivan.base.domain.ad.emitter.common.FirebaseAdRevenueEmitter

class AdMobFirebaseAdRevenueEmitter(
    private val origin: IAdRevenueEmitter
) : IAdRevenueEmitter {

    constructor() : this(
        FirebaseAdRevenueEmitter()
    )

    override fun revenue(waterfallItem: WaterfallItem, value: Double) {
        // Convert from micro-units to units
        val bigValue = value / 1000000.0
        // For example, 2500000.0 arrives here as 2.5.
        origin.revenue(waterfallItem, bigValue)
    }
}
