/*
 * Fetches existing purchases from the billing client, using parameters built from a JSON config.
 * It passes them to the caller as one JSON object. Unlike the available-products query, it keeps
 * no cache, so each call sends a new query to the billing client.
 */
package com.service.iapclient.client.product.purchased

import android.util.Log
import com.android.billingclient.api.BillingClient
import com.service.iapclient.client.product.purchased.mapping.InternalPurchasedProductsMappings
import com.service.iapclient.client.product.purchased.mapping.PurchasedProductsMappings
import org.json.JSONObject

internal class InternalInAppPurchasedProducts(
    private val billingClient: BillingClient,
    private val config: JSONObject,

    private val mappings: PurchasedProductsMappings
) : InAppPurchasedProducts {

    constructor(
        billingClient: BillingClient,
        config: JSONObject
    ) : this(
        billingClient,
        config,
        InternalPurchasedProductsMappings()
    )

    override fun purchasedProducts(result: PurchasedProductsResult) {
        // The lambda runs when the query ends. The billing result is only logged, and the
        // purchases list is mapped and delivered whatever its response code.
        billingClient.queryPurchasesAsync(
            mappings.queryPurchasesParams(config)
        ) { billingResult, purchases ->

            Log.d(TAG, "purchasedProducts: billingResult: $billingResult")

            result.onProductsReceived(
                mappings.result(purchases)
            )
        }
    }

    companion object {
        private val TAG: String = InternalInAppPurchasedProducts::class.java.simpleName
    }
}
