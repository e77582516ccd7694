/*
 * Forwards in-app purchase receipts to a fixed set of receipt emitters, dropping any receipt that
 * has no purchasedProduct entry; the config constructor builds a set holding one
 * FirebaseReceiptEmitter.
 */
package com.zenrivan.base.domain.billing.emitter.revenue

import android.util.Log

import com.service.iapclient.analytics.revenue.IAPClientReceiptEmitter
import com.zenrivan.base.domain.config.remote.ConfigContract

import org.json.JSONObject

class AllReceiptEmitters(
    private val emitters: Array<IAPClientReceiptEmitter>
) : IAPClientReceiptEmitter {

    companion object {
        private const val TAG = "AllReceiptEmitters"
    }

    constructor(config: ConfigContract.IHelper) : this(
        emitters = arrayOf(FirebaseReceiptEmitter(config))
    )

    override fun send(data: JSONObject) {
        Log.d(TAG, "Received receipt: $data")

        // Receipts without this key never reach the emitters, which read purchasedProduct
        // directly.
        if (!data.has("purchasedProduct")) {
            return
        }

        emitters.forEach { it.send(data) }
    }
}
