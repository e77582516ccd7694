/*
 * Routes each ad revenue report to the emitter registered under the item's provider, by default
 * "admob" or "applovin", then prints a one-line summary.
 */
package com.zenrivan.base.domain.ad.emitter

import com.app.adssdk.IAdRevenueEmitter
import com.app.adssdk.WaterfallItem
import com.zenrivan.base.domain.ad.emitter.admob.AllAdMobAdRevenueEmitters
import com.zenrivan.base.domain.ad.emitter.applovin.AllApplovinAdRevenueEmitters

import java.util.HashMap

class AllAdRevenueEmitters(
    private val emitters: HashMap<String, IAdRevenueEmitter>
) : IAdRevenueEmitter {

    constructor() : this(
        hashMapOf(
            "admob" to AllAdMobAdRevenueEmitters(),
            "applovin" to AllApplovinAdRevenueEmitters()
        )
    )

    override fun revenue(waterfallItem: WaterfallItem, value: Double) {
        val provider = waterfallItem.provider
        val waterfallName = waterfallItem.waterfallName
        // getValue throws NoSuchElementException for a provider with no map entry, so a new
        // provider needs an entry first.
        val emitter = emitters.getValue(provider)
        emitter.revenue(waterfallItem, value)
        println("rvn:$waterfallName|$provider|$value")
    }
}
