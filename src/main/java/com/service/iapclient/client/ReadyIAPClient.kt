/*
 * Serves product queries and purchase flows by delegating each call to one of three collaborators.
 * The secondary constructors build those collaborators from a billing client, a JSON config and a
 * product-details cache, and launchBillingFlow sends an analytics event before starting the flow.
 */
package com.service.iapclient.client

import androidx.appcompat.app.AppCompatActivity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.service.iapclient.analytics.event.IAPStaticEvent
import com.service.iapclient.client.flow.InAppBillingFlow
import com.service.iapclient.client.flow.InternalInAppBillingFlow
import com.service.iapclient.client.product.available.AvailableProductsResult
import com.service.iapclient.client.product.available.InAppAvailableProducts
import com.service.iapclient.client.product.available.InternalInAppAvailableProducts
import com.service.iapclient.client.product.purchased.InAppPurchasedProducts
import com.service.iapclient.client.product.purchased.InternalInAppPurchasedProducts
import com.service.iapclient.client.product.purchased.PurchasedProductsResult
import com.service.iapclient.result.BillingFlowResult
import org.json.JSONException
import org.json.JSONObject

/**
 * Provides an entity to work with locked billing.
 * The presence of this entity means that locked billing is installed.
 * You can use it freely.
 */
class ReadyIAPClient(
    private val availableProducts: InAppAvailableProducts,
    private val purchasedProduct: InAppPurchasedProducts,
    private val billingFlow: InAppBillingFlow
) : InternalInAppClient {
    companion object {
        private const val TAG = "ReadyIAPClient"
    }

    /**
     * Parses the string first, so malformed JSON throws JSONException before any collaborator is
     * built.
     */
    @Throws(JSONException::class)
    constructor(billingClient: BillingClient, jsonString: String, cache: HashMap<String, ProductDetails>) : this(
        billingClient = billingClient, jsonObject = JSONObject(jsonString), cache
    )

    /**
     * The config goes to both product queries, and the same cache instance goes to the
     * available-products query and the billing flow, so both work from the same product details.
     */
    constructor(billingClient: BillingClient, jsonObject: JSONObject, cache: HashMap<String, ProductDetails>) : this(
        availableProducts = InternalInAppAvailableProducts(billingClient, jsonObject, cache),
        purchasedProduct = InternalInAppPurchasedProducts(billingClient, jsonObject),
        billingFlow = InternalInAppBillingFlow(billingClient, cache)
    )

    override fun availableProducts(result: AvailableProductsResult) {
        availableProducts.availableProducts(result)
    }

    override fun purchasedProducts(result: PurchasedProductsResult) {
        purchasedProduct.purchasedProducts(result)
    }

    override fun launchBillingFlow(
        productId: String,
        activity: AppCompatActivity,
        result: BillingFlowResult
    ) {
        // For productId premium the event is premium_subs_plan. It is sent before the flow starts,
        // so it goes out even if the flow then fails or is cancelled.
        IAPStaticEvent.send("${productId}_subs_plan")
        billingFlow.launchBillingFlow(productId, activity, result)
    }

}
