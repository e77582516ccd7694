/*
 * Converts a list of ProductDetails into a JSON envelope shaped {"data": {"availableProducts":
 * [...]}}, and each item is produced by a ToProductDetailsJsonMapping.
 */
package com.service.iapclient.config

import android.util.Log
import com.android.billingclient.api.ProductDetails
import com.service.iapclient.tool.Mapping
import org.json.JSONArray
import org.json.JSONObject

class ToAvailableProductsMapping(
    private val mapping: Mapping<List<ProductDetails>, JSONObject>
) : Mapping<List<ProductDetails>, JSONObject> {

    companion object {
        private const val TAG = "ToAvailableProductsMapping"
    }

    internal constructor(): this(ToProductDetailsJsonMapping())

    /**
     * The per-product mapping is injected, so the item shape can change without touching the
     * envelope.
     */
    internal constructor(toProductDetailsJsonMapping: ToProductDetailsJsonMapping): this(
        { list ->
            val result = JSONObject()
            val data = JSONObject()

            // An empty list yields {"data": {}} with no availableProducts key rather than an empty
            // array, so readers must treat the key as optional.
            if (list.isNotEmpty()) {
                val listResult = JSONArray()
                for (product in list) {
                    listResult.put(toProductDetailsJsonMapping.perform(product))
                }

                data.put("availableProducts", listResult)
            }

            result.put("data", data)

            // Logs the whole JSON result at debug level.
            Log.d(TAG, "result: $result")
            result
        }
    )

    override fun perform(input: List<ProductDetails>): JSONObject = mapping.perform(input)
}
