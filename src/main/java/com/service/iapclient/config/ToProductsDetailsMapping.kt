/*
 * Reads a JSON request shaped {"products": [{"id": ..., "type": ...}]} and builds the
 * QueryProductDetailsParams.Product list for a product-details query.
 */
package com.service.iapclient.config

import com.android.billingclient.api.QueryProductDetailsParams
import com.service.iapclient.tool.Mapping
import org.json.JSONArray
import org.json.JSONObject

class ToProductsDetailsMapping(
    private val mapping: Mapping<JSONObject, List<QueryProductDetailsParams.Product>>
) : Mapping<JSONObject, List<QueryProductDetailsParams.Product>> {

    internal constructor(): this(
        { jsonObject ->
            val productsArray = if (jsonObject.has("products")) {
                jsonObject.getJSONArray("products")
            } else {
                JSONArray()
            }

            val productList = arrayListOf<QueryProductDetailsParams.Product>()

            for (i in 0 until productsArray.length()) {
                // Entries that are not objects become an empty object, which the check below then
                // drops; for example, [{"id":"a","type":"inapp"}, 5] yields one product.
                val product = productsArray.optJSONObject(i) ?: JSONObject()
                val productId = product.optString("id", "")
                val productType = product.optString("type", "")

                // An entry missing either id or type is skipped without failing the whole request,
                // and the order of the kept entries is preserved.
                if (productId.isNotEmpty() && productType.isNotEmpty()) {
                    val productItem = QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId)
                        .setProductType(productType)
                        .build()
                    productList.add(productItem)
                }
            }

            productList
        }
    )

    override fun perform(input: JSONObject): List<QueryProductDetailsParams.Product> =
        mapping.perform(input)
}
