/*
 * Contract for acknowledging a single Play Billing purchase by passing its Purchase object.
 */
package com.service.iapclient.client.acknowledge

import com.android.billingclient.api.Purchase

interface InAppAcknowledgePurchase {
    fun acknowledgePurchase(purchase: Purchase)
}
