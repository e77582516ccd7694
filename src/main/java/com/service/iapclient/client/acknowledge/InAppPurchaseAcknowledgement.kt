/*
 * Contract for giving a component the InAppAcknowledgePurchase instance it should use.
 */
package com.service.iapclient.client.acknowledge

interface InAppPurchaseAcknowledgement {
    fun bindAcknowledgement(inAppAcknowledgePurchase: InAppAcknowledgePurchase)
}
