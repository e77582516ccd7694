/*
 * Installs AllReceiptEmitters as the IAPStaticReceipt instance, sends two receipts and checks the
 * FirebaseAnalytics events they produce. Remote config is empty, and the event list is cleared
 * first, so only these two sends are counted.
 */
package com.zenrivan.base.domain.billing.emitter.revenue

import com.google.firebase.analytics.FirebaseAnalytics
import com.service.iapclient.analytics.revenue.IAPStaticReceipt
import com.zenrivan.base.android.manager.firebase.analytics.FirebaseAnalyticsManager
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AllReceiptEmittersTest {

    @Test
    fun aReceiptWithAPurchasedProductIsRecordedAndOneWithoutIsDropped() {
        FirebaseAnalyticsManager.init(RuntimeEnvironment.getApplication())
        val events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).events
        events.clear()
        IAPStaticReceipt.setInstance(AllReceiptEmitters(RemoteConfigManager(emptyMap())))

        // This receipt has a price but no purchasedProduct, and the assertions allow only one
        // purchase event in total.
        IAPStaticReceipt.send(JSONObject("""{"remotePriceInMicros": 4990000}"""))
        IAPStaticReceipt.send(JSONObject(
            """{"remotePriceInMicros": 4990000, "purchasedProduct": {"productId": "month", "orderId": "GPA.1"}}"""
        ))

        // Together the two sends record exactly one subs_ad_revenue and then one purchase event.
        assertEquals(listOf("subs_ad_revenue", "purchase"), events.map { it.name })
        val purchase = events[1].params
        // 4,990,000 micros divided by 1,000,000 is 4.99, and the delta of 0.0 demands an exact
        // match.
        assertEquals(4.99, purchase.getDouble("value"), 0.0)
        // item_id comes from productId and transaction_id from orderId, and the currency is USD.
        assertEquals(listOf("USD", "month", "GPA.1"), listOf("currency", "item_id", "transaction_id").map(purchase::getString))
    }
}
