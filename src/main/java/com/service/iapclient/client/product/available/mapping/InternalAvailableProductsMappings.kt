/*
 * Implements AvailableProductsMappings by forwarding each input unchanged to a dedicated mapping
 * object and returning that object's output, with no logic of its own.
 */
package com.service.iapclient.client.product.available.mapping

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import com.service.iapclient.config.ToAvailableProductsMapping
import com.service.iapclient.config.ToProductCacheMapping
import com.service.iapclient.config.ToProductsDetailsMapping
import com.service.iapclient.config.ToProductsDetailsParamsMapping
import org.json.JSONObject

internal class InternalAvailableProductsMappings(
    private val toProductsDetailsParamsMapping: ToProductsDetailsParamsMapping,

    private val toAvailableProductsMapping: ToAvailableProductsMapping,
    private val toProductCacheMapping: ToProductCacheMapping
) : AvailableProductsMappings {

    /**
     * The no-argument constructor wires in default mappers, and the params mapper is itself built
     * around a new ToProductsDetailsMapping.
     */
    constructor() : this(
        ToProductsDetailsParamsMapping(ToProductsDetailsMapping()),

        ToAvailableProductsMapping(),
        ToProductCacheMapping()
    )

    /**
     * Called for each availableProducts request to build the query from the JSON config.
     */
    override fun queryProductDetailsParams(input: JSONObject): QueryProductDetailsParams {
        return toProductsDetailsParamsMapping.perform(input)
    }

    /**
     * The returned map is what InternalInAppAvailableProducts copies into its cache after clearing
     * it.
     */
    override fun cache(input: List<ProductDetails>): HashMap<String, ProductDetails> {
        return toProductCacheMapping.perform(input)
    }

    override fun result(input: List<ProductDetails>): JSONObject {
        return toAvailableProductsMapping.perform(input)
    }
}
