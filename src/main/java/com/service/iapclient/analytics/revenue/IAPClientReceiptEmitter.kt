package com.service.iapclient.analytics.revenue

import org.json.JSONException
import org.json.JSONObject

/**
 * Emits a purchase receipt.
 */
interface IAPClientReceiptEmitter {

    /**
     * Emits the receipt.
     */
    @Throws(JSONException::class)
    fun send(data: JSONObject)

}
