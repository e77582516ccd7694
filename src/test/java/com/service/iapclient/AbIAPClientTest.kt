/*
 * Drives the static billing client through its public calls and checks what it reports through the
 * static event emitter, the receipt emitter and the flow-result callback. setUp installs emitters
 * that only append to the test's lists, then initialises the client with CONFIG and requires the
 * connect callback to have answered true by the time init returns. tearDown disconnects so every
 * test begins from a fresh connection. Most tests fetch the available products before acting, and
 * every helper relies on the client answering its callback before the call returns.
 */
package com.service.iapclient

import androidx.appcompat.app.AppCompatActivity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.service.iapclient.analytics.event.IAPClientEventEmitter
import com.service.iapclient.analytics.event.IAPStaticEvent
import com.service.iapclient.analytics.revenue.IAPClientReceiptEmitter
import com.service.iapclient.analytics.revenue.IAPStaticReceipt
import com.service.iapclient.client.AbIAPClient
import com.service.iapclient.client.product.available.AvailableProductsResult
import com.service.iapclient.client.product.purchased.PurchasedProductsResult
import com.service.iapclient.result.BillingFlowResult
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Runs the billing client as the app does, against the in-process billing stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class AbIAPClientTest {

    /**
     * Event names in the order they were sent; both send overloads keep only the name, so any data
     * map is dropped.
     */
    private val events = ArrayList<String>()
    private val receipts = ArrayList<JSONObject>()
    private val codes = ArrayList<Int>()
    /**
     * Collects each response code in arrival order, so a test compares the whole list to prove
     * exactly one code came back.
     */
    private val flowResult = object : BillingFlowResult {
        override fun onCodeReceived(code: Int) {
            codes.add(code)
        }
    }

    @Before
    fun setUp() {
        IAPStaticEvent.setInstance(object : IAPClientEventEmitter {
            override fun send(eventName: String) {
                events.add(eventName)
            }

            override fun send(eventName: String, data: HashMap<String, Any>) {
                events.add(eventName)
            }
        })
        IAPStaticReceipt.setInstance(object : IAPClientReceiptEmitter {
            override fun send(data: JSONObject) {
                receipts.add(data)
            }
        })
        // Captured by the callback; the assertion right after init passes only if the callback ran
        // during init and reported true.
        var connected = false
        AbIAPClient.init(RuntimeEnvironment.getApplication(), CONFIG) { connected = it }
        assertTrue(connected)
    }

    @After
    fun tearDown() {
        // Runs after every test, including the one that has already disconnected.
        AbIAPClient.disconnect()
    }

    @Test
    fun availableProductsComeFromTheCatalogueForTheConfiguredIds() {
        // The result wraps the list as data.availableProducts.
        val products = availableProducts().getJSONObject("data").getJSONArray("availableProducts")

        // "lifetime" is configured but not sold, so it is left out.
        assertEquals(3, products.length())
        // Expected at index 0, the same place week holds in CONFIG.
        val week = products.getJSONObject(0)
        assertEquals("week", week.getString("productId"))
        val offer = week.getJSONArray("subscriptionOfferDetails").getJSONObject(0)
        assertEquals("weekly", offer.getString("basePlanId"))
        // Prices are in micros, millionths of a unit, so 4990000 reads as 4.99.
        assertEquals(4990000L, offer.getJSONArray("pricingPhases").getJSONObject(0)
            .getLong("priceAmountMicros"))
    }

    @Test
    fun purchaseUpdateIsAcknowledgedAndReported() {
        availableProducts()

        // The purchase update is handled during this call, so the event and the receipt must
        // already be recorded when it returns.
        BillingClient.setPurchaseForTest("year")

        // Exactly one event, and no other event from the earlier product fetch.
        assertEquals(listOf("year_yearly_promo_purchased"), events)
        val receipt = receipts.single()
        assertEquals("year", receipt.getJSONObject("purchasedProduct").getString("productId"))
        // 24500000 is 24.5 × 1,000,000, the USD price CONFIG gives for year.
        assertEquals(24500000L, receipt.getLong("remotePriceInMicros"))
        var owned: JSONObject? = null
        AbIAPClient.purchasedProducts(object : PurchasedProductsResult {
            override fun onProductsReceived(data: JSONObject) {
                owned = data
            }
        })
        val purchases = owned!!.getJSONObject("data").getJSONArray("purchasedProducts")
        // single fails if no purchase, or more than one, has year as its first product.
        val year = (0 until purchases.length()).map { purchases.getJSONObject(it) }
            .single { it.getJSONArray("products").getString(0) == "year" }
        assertTrue(year.getBoolean("isAcknowledged"))
    }

    @Test
    fun launchedFlowEndsCancelledWithoutPayment() {
        availableProducts()

        // The flow emits one plan event and then reports the cancel code through flowResult.
        AbIAPClient.launchBillingFlow("week", activity(), flowResult)

        assertEquals(listOf("week_subs_plan"), events)
        assertEquals(listOf(BillingResponseCode.USER_CANCELED), codes)
    }

    @Test
    fun unknownProductIdIsUnavailable() {
        availableProducts()

        // lifetime is configured but not among the available products, so the flow is refused with
        // BILLING_UNAVAILABLE.
        AbIAPClient.launchBillingFlow("lifetime", activity(), flowResult)

        assertEquals(listOf(BillingResponseCode.BILLING_UNAVAILABLE), codes)
    }

    @Test
    fun flowWithoutConnectionIsUnavailable() {
        AbIAPClient.disconnect()

        AbIAPClient.launchBillingFlow("week", activity(), flowResult)

        assertEquals(listOf(BillingResponseCode.BILLING_UNAVAILABLE), codes)
        // No event either, so the missing connection is caught before anything is emitted.
        assertTrue(events.isEmpty())
    }

    /**
     * result!! throws if the callback has not run by the time availableProducts returns.
     */
    private fun availableProducts(): JSONObject {
        var result: JSONObject? = null
        AbIAPClient.availableProducts(object : AvailableProductsResult {
            override fun onAvailableProductsReceived(data: JSONObject) {
                result = data
            }
        })
        return result!!
    }

    /**
     * get() returns the built activity without running any lifecycle step on it.
     */
    private fun activity(): AppCompatActivity =
        Robolectric.buildActivity(AppCompatActivity::class.java).get()

    companion object {
        // Four subscription ids and a USD price for year only, read as 24.5 in that currency.
        private const val CONFIG = """{"products": [{"id": "week", "type": "subs"},
            {"id": "month", "type": "subs"}, {"id": "year", "type": "subs"},
            {"id": "lifetime", "type": "subs"}],
            "pricesByCurrency": [{"currencyCode": "USD", "products": [{"id": "year", "price": 24.5}]}]}"""
    }
}
