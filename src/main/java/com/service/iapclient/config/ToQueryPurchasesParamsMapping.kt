/*
 * Builds the QueryPurchasesParams for a purchase query. The default lambda ignores its JSON input
 * and always asks for subscription products.
 */
package com.service.iapclient.config

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryPurchasesParams
import com.service.iapclient.tool.Mapping
import org.json.JSONObject

class ToQueryPurchasesParamsMapping(private val mapping: Mapping<JSONObject, QueryPurchasesParams>) :
    Mapping<JSONObject, QueryPurchasesParams> {

    /**
     * The input is discarded, so no config value changes the product type queried.
     */
    constructor() : this(Mapping { _: JSONObject ->
        QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.SUBS)
            .build()
    })

    override fun perform(input: JSONObject): QueryPurchasesParams {
        return mapping.perform(input)
    }
}
