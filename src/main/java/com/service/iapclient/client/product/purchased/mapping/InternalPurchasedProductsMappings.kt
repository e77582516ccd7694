/*
 * Adapts the purchased-products flow to two injected mappings: the incoming JSON request becomes
 * QueryPurchasesParams, and the Purchase list that comes back becomes a JSON result. Both methods
 * only delegate and add no logic of their own.
 */
package com.service.iapclient.client.product.purchased.mapping

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.service.iapclient.config.ToPurchasedProductsMapping
import com.service.iapclient.config.ToQueryPurchasesParamsMapping
import org.json.JSONObject

internal class InternalPurchasedProductsMappings(
    private val toQueryPurchasesParamsMapping: ToQueryPurchasesParamsMapping,
    private val toPurchasedProductsMapping: ToPurchasedProductsMapping
):PurchasedProductsMappings {

    /**
     * Builds both mappings with their no-argument constructors, so callers need not supply any.
     */
    internal constructor(): this(
        ToQueryPurchasesParamsMapping(),
        ToPurchasedProductsMapping()
    )

    override fun queryPurchasesParams(input: JSONObject): QueryPurchasesParams =
        toQueryPurchasesParamsMapping.perform(input)

    override fun result(input: List<Purchase>): JSONObject =
        toPurchasedProductsMapping.perform(input)

}
