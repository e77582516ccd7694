/*
 * Builds the BillingFlowParams that launch a purchase for one ProductDetails, wrapping it as the
 * single entry of the product details list.
 */
package com.service.iapclient.config

import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.service.iapclient.tool.Mapping

class ToBillingFlowParamsMapping(
    private val mapping: Mapping<ProductDetails, BillingFlowParams>
) : Mapping<ProductDetails, BillingFlowParams> {

    constructor(): this(
        { productDetails ->
            val productDetailsParamsList: List<BillingFlowParams.ProductDetailsParams>
            // Only the first subscription offer's token is used, so other offers are never chosen
            // here; when subscriptionOfferDetails is null, the token stays null.
            val offerToken = productDetails.subscriptionOfferDetails?.get(0)?.offerToken

            productDetailsParamsList = listOf(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .apply {
                        setProductDetails(productDetails)
                        // The token is set only when present, so the same builder serves products
                        // without subscription offers.
                        if (offerToken != null) {
                            setOfferToken(offerToken)
                        }
                    }
                    .build()
            )

            BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .build()
        }
    )

    override fun perform(input: ProductDetails): BillingFlowParams = mapping.perform(input)
}
