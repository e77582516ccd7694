/*
 * Wraps the product list built by ToProductsDetailsMapping into the QueryProductDetailsParams used
 * for a product-details query.
 */
package com.service.iapclient.config

import com.android.billingclient.api.QueryProductDetailsParams
import com.service.iapclient.tool.Mapping
import org.json.JSONObject

class ToProductsDetailsParamsMapping(
    private val mapping: Mapping<JSONObject, QueryProductDetailsParams>
) : Mapping<JSONObject, QueryProductDetailsParams> {

    internal constructor(): this(ToProductsDetailsMapping())

    internal constructor(toProductsDetailsMapping: ToProductsDetailsMapping): this(
        {
            // The list is passed to the builder as it is; no check for an empty list is made here.
            QueryProductDetailsParams.newBuilder()
                .setProductList(toProductsDetailsMapping.perform(it))
                .build()
        }
    )

    override fun perform(input: JSONObject): QueryProductDetailsParams = mapping.perform(input)
}
