/*
 * Passes each AdMob revenue report to every wrapped emitter in turn; the default set holds only
 * the micro-unit converting Firebase emitter.
 */
package com.zenrivan.base.domain.ad.emitter.admob

import com.app.adssdk.IAdRevenueEmitter
import com.app.adssdk.WaterfallItem

class AllAdMobAdRevenueEmitters(private vararg val emitters: IAdRevenueEmitter) : IAdRevenueEmitter {

    constructor() : this(
        AdMobFirebaseAdRevenueEmitter()
    )

    override fun revenue(waterfallItem: WaterfallItem, value: Double) {
        emitters.forEach {
            it.revenue(waterfallItem, value)
        }
    }
}
