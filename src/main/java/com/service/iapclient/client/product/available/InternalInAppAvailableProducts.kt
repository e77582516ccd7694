/*
 * Queries product details from the billing client, using query parameters built from a JSON
 * config. When the query completes, it refreshes a product cache and hands a JSON summary to the
 * caller. InternalInAppBillingFlow looks products up in a map of the same type by id. If both get
 * the same map instance, a purchase can only launch after this query has filled it.
 */
package com.service.iapclient.client.product.available

import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.service.iapclient.client.product.available.mapping.AvailableProductsMappings
import com.service.iapclient.client.product.available.mapping.InternalAvailableProductsMappings
import org.json.JSONObject

internal class InternalInAppAvailableProducts(
    private val billingClient: BillingClient,
    private val config: JSONObject,
    private val cache: HashMap<String, ProductDetails>,

    private val mappings: AvailableProductsMappings
) : InAppAvailableProducts {

    constructor(
        billingClient: BillingClient,
        config: JSONObject,
        cache: HashMap<String, ProductDetails>
    ) : this(
        billingClient,
        config,
        cache,
        InternalAvailableProductsMappings()
    )

    override fun availableProducts(result: AvailableProductsResult) {
        // The lambda runs when the query completes. The billing result is only logged, so its
        // response code does not change the cache update or the callback that follow.
        billingClient.queryProductDetailsAsync(
            mappings.queryProductDetailsParams(
                config
            )
        ) { billingResult, products ->

            Log.d(TAG, "availableProducts: billingResult: $billingResult")

            // Clearing before putAll replaces the whole cache, so ids absent from the latest
            // response can no longer be looked up.
            cache.clear()
            cache.putAll(mappings.cache(products))

            result.onAvailableProductsReceived(
                mappings.result(products)
            )
        }
    }

    companion object {
        private val TAG: String = InternalInAppAvailableProducts::class.java.simpleName
    }
}
