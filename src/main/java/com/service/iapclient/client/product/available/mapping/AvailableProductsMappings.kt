/*
 * Groups the three conversions the available-products query needs: config to query parameters,
 * details list to cache map, and details list to JSON result.
 */
package com.service.iapclient.client.product.available.mapping

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import org.json.JSONObject

internal interface AvailableProductsMappings {
    fun queryProductDetailsParams(input: JSONObject): QueryProductDetailsParams
    fun cache(input: List<ProductDetails>): HashMap<String, ProductDetails>
    fun result(input: List<ProductDetails>): JSONObject
}
