/*
 * Declares the two conversions the purchased-products flow needs: from a JSON request to query
 * params, and from the returned purchases back to JSON.
 */
package com.service.iapclient.client.product.purchased.mapping

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import org.json.JSONObject

internal interface PurchasedProductsMappings {

    fun queryPurchasesParams(input: JSONObject): QueryPurchasesParams

    fun result(input: List<Purchase>): JSONObject
}
