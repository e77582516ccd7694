/*
 * Indexes a list of ProductDetails by productId in a HashMap, so later lookups by id need no list
 * scan.
 */
package com.service.iapclient.config

import com.android.billingclient.api.ProductDetails
import com.service.iapclient.tool.Mapping

class ToProductCacheMapping(
    private val mapping: Mapping<List<ProductDetails>, HashMap<String, ProductDetails>>
) : Mapping<List<ProductDetails>, HashMap<String, ProductDetails>> {

    companion object {
        private const val TAG = "ToProductCacheMapping"
    }

    internal constructor(): this(
        { product ->
            val result = hashMapOf<String, ProductDetails>()
            // Entries are put in list order, so if two details share a productId, the later one
            // replaces the earlier; an empty list gives an empty map.
            product.forEach { details ->
                result[details.productId] = details
            }

            result
        }
    )

    override fun perform(input: List<ProductDetails>): HashMap<String, ProductDetails> =
        mapping.perform(input)
}
