/*
 * Turns a purchase receipt into two Firebase Analytics events, subs_ad_revenue and then purchase,
 * but only when its price is positive. The price is read in micros and scaled to currency units.
 * The purchase event reuses the same bundle with store fields added.
 */
package com.zenrivan.base.domain.billing.emitter.revenue

import android.os.Bundle

import com.service.iapclient.analytics.revenue.IAPClientReceiptEmitter
import com.zenrivan.base.android.manager.firebase.analytics.FirebaseAnalyticsManager
import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.base.domain.event.sub.revenue.currency.all.AllRemoteCurrencies
import com.zenrivan.base.domain.event.sub.revenue.currency.raw.RemoteCurrencies
import com.zenrivan.base.domain.event.sub.revenue.currency.single.Currency
import com.zenrivan.base.domain.event.sub.revenue.currency.single.RequiredCurrency
import com.zenrivan.base.domain.mapping.Mapping

import org.json.JSONObject

class FirebaseReceiptEmitter private constructor(
    private val mapping: Mapping<String, Currency>
) : IAPClientReceiptEmitter {

    /**
     * The mapping built here resolves a currency code to a RequiredCurrency backed by the remote
     * currency list read from config.
     */
    constructor(config: ConfigContract.IHelper) : this(
        mapping = { code ->
            RequiredCurrency(
                code,
                AllRemoteCurrencies(
                    RemoteCurrencies(config)
                )
            )
        }
    )

    override fun send(data: JSONObject) {
        // getJSONObject and getLong throw JSONException when the key is missing;
        // AllReceiptEmitters only guarantees that purchasedProduct is present.
        val product = data.getJSONObject("purchasedProduct")

        // Converts micros to units, so 4_990_000 becomes 4.99; a zero or negative price logs no
        // event.
        val revenue = data.getLong("remotePriceInMicros").toDouble() / 1_000_000.0

        if (revenue > 0) {
            // Firebase Analytics
            val bundle = Bundle()
            bundle.putDouble("value", revenue)
            bundle.putString("currency", "USD")
            bundle.putString("item_id", product.getString("productId"))

            FirebaseAnalyticsManager
                .getInstance()
                .logEvent("subs_ad_revenue", bundle)

            // The purchase event reuses the revenue bundle with store details added
            bundle.putString("affiliation", "Google Store")
            // The purchase event carries value, currency and item_id from the first event, plus
            // affiliation and this order id.
            bundle.putString("transaction_id", product.getString("orderId"))

            FirebaseAnalyticsManager
                .getInstance()
                .logEvent("purchase", bundle)
        }
    }
}
