/*
 * Contract for starting the purchase of one product from an activity, with a BillingFlowResult
 * callback that receives response codes.
 */
package com.service.iapclient.client.flow

import androidx.appcompat.app.AppCompatActivity
import com.service.iapclient.result.BillingFlowResult

interface InAppBillingFlow {
    fun launchBillingFlow(
        productId: String,
        activity: AppCompatActivity,
        result: BillingFlowResult
    )
}
