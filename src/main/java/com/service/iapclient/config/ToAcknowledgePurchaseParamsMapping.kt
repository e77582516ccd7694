/*
 * Turns a Purchase into the AcknowledgePurchaseParams used to acknowledge it, through an injected
 * mapping.
 */
package com.service.iapclient.config

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.Purchase
import com.service.iapclient.tool.Mapping

class ToAcknowledgePurchaseParamsMapping(
    private val mapping: Mapping<Purchase, AcknowledgePurchaseParams>
) : Mapping<Purchase, AcknowledgePurchaseParams> {

    /**
     * The default copies only the purchase token; no other Purchase field is read.
     */
    internal constructor(): this(
        { input ->
            AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(input.purchaseToken)
                .build()
        }
    )

    override fun perform(input: Purchase): AcknowledgePurchaseParams = mapping.perform(input)
}
