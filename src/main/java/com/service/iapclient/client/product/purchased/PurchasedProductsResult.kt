/*
 * Callback that receives purchased products as one JSON object.
 */
package com.service.iapclient.client.product.purchased

import org.json.JSONObject

interface PurchasedProductsResult {
    fun onProductsReceived(data: JSONObject)
}
