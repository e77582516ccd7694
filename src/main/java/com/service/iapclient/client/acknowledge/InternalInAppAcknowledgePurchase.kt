/*
 * Acknowledges a purchase in two steps: a mapping object turns the Purchase into acknowledge
 * parameters, and those parameters go to the billing client.
 */
package com.service.iapclient.client.acknowledge

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.service.iapclient.config.ToAcknowledgePurchaseParamsMapping

internal class InternalInAppAcknowledgePurchase(
    private val billingClient: BillingClient,
    private val toAcknowledgePurchaseParamsMapping: ToAcknowledgePurchaseParamsMapping
) : InAppAcknowledgePurchase {

    /**
     * The secondary constructor creates its own ToAcknowledgePurchaseParamsMapping, so callers
     * only need to supply a BillingClient.
     */
    constructor(billingClient: BillingClient) : this(
        billingClient,
        ToAcknowledgePurchaseParamsMapping()
    )

    override fun acknowledgePurchase(purchase: Purchase) {
        // The empty lambda is the acknowledge listener, so the result it receives is discarded and
        // nothing reaches the caller.
        billingClient.acknowledgePurchase(
            toAcknowledgePurchaseParamsMapping.perform(purchase)
        ) {}
    }
}
