/*
 * Callback that receives a billing flow's response code.
 */
package com.service.iapclient.result

interface BillingFlowResult {

    fun onCodeReceived(code: Int)

}
