/*
 * Callback that receives the available products as one JSON object.
 */
package com.service.iapclient.client.product.available

import org.json.JSONObject

interface AvailableProductsResult {
    fun onAvailableProductsReceived(data: JSONObject)
}
