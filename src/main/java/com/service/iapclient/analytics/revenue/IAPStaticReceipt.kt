/*
 * Keeps one registered receipt emitter in a static set and forwards each receipt to it.
 * setInstance replaces any earlier emitter, and send does nothing until one is set.
 */
package com.service.iapclient.analytics.revenue

import org.json.JSONException
import org.json.JSONObject

/**
 * Forwards receipts to the registered [IAPClientReceiptEmitter].
 */
class IAPStaticReceipt {

    companion object : IAPClientReceiptEmitter {
        private const val TAG = "IAPStaticReceipt"
        private val emitters = HashSet<IAPClientReceiptEmitter>()

        fun setInstance(emitter: IAPClientReceiptEmitter) {
            emitters.clear()
            emitters.add(emitter)
        }

        @Throws(JSONException::class)
        override fun send(data: JSONObject) {
            emitters.forEach { emitter -> emitter.send(data) }
        }
    }

}
