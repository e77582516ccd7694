/*
 * Wraps a mapping from BillingClient to InAppAcknowledgePurchase, so another factory can be
 * injected; perform only delegates to it.
 */
package com.service.iapclient.config

import com.android.billingclient.api.BillingClient
import com.service.iapclient.client.acknowledge.InAppAcknowledgePurchase
import com.service.iapclient.client.acknowledge.InternalInAppAcknowledgePurchase
import com.service.iapclient.tool.Mapping

class ToAcknowledgePurchaseMapping(
    private val mapping: Mapping<BillingClient, InAppAcknowledgePurchase>
) : Mapping<BillingClient, InAppAcknowledgePurchase> {

    /**
     * By default, each perform call builds a new InternalInAppAcknowledgePurchase around the
     * client it is given.
     */
    internal constructor(): this(
        { billingClient ->
            InternalInAppAcknowledgePurchase(billingClient)
        }
    )

    override fun perform(input: BillingClient): InAppAcknowledgePurchase = mapping.perform(input)
}
