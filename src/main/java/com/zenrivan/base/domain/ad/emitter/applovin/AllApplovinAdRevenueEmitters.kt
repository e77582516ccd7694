/*
 * Passes each AppLovin revenue report to every wrapped emitter in turn; by default that is the
 * Firebase emitter alone, with no unit conversion, so values go through as given.
 */
package com.zenrivan.base.domain.ad.emitter.applovin

import com.app.adssdk.IAdRevenueEmitter
import com.app.adssdk.WaterfallItem
import com.zenrivan.base.domain.ad.emitter.common.FirebaseAdRevenueEmitter

class AllApplovinAdRevenueEmitters(private vararg val emitters: IAdRevenueEmitter) : IAdRevenueEmitter {

    constructor() : this(
        FirebaseAdRevenueEmitter()
    )

    override fun revenue(waterfallItem: WaterfallItem, value: Double) {
        emitters.forEach {
            it.revenue(waterfallItem, value)
        }
    }
}
