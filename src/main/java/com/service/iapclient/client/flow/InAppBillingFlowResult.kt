/*
 * Contract for giving a component the BillingFlowResult callback it should report to.
 */
package com.service.iapclient.client.flow

import com.service.iapclient.result.BillingFlowResult

interface InAppBillingFlowResult {
    fun bindBillingFlowResult(billingFlowResult: BillingFlowResult)
}
