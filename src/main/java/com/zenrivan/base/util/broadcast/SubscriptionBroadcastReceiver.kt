/*
 * Relays a subscription-status change as a broadcast: sendBroadcast fires the custom action, and
 * each registered instance runs its callback when that action arrives. Set the callback and call
 * register before the change is expected, and unregister on the same Context.
 */
package com.zenrivan.base.util.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

class SubscriptionBroadcastReceiver : BroadcastReceiver() {
    var onSubscriptionStatusChanged: (() -> Unit)? = null

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == ACTION_SUBSCRIPTION_STATUS_CHANGED) {
            onSubscriptionStatusChanged?.invoke()
        }
    }

    fun register(context: Context) {
        val filter = IntentFilter(ACTION_SUBSCRIPTION_STATUS_CHANGED)
        context.registerReceiver(this, filter)
    }

    fun unregister(context: Context) {
        try {
            // Unregistering a receiver that is not registered throws; the exception is caught and
            // only printed, so a repeated call does not crash.
            context.unregisterReceiver(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        const val ACTION_SUBSCRIPTION_STATUS_CHANGED =
            "com.zenrivan.base.util.broadcast.ACTION_SUBSCRIPTION_STATUS_CHANGED"

        fun sendBroadcast(context: Context) {
            context.sendBroadcast(Intent(ACTION_SUBSCRIPTION_STATUS_CHANGED))
        }
    }
}
