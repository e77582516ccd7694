/*
 * Sends analytics events through the shared FirebaseAnalyticsManager instance and drops any
 * Exception, so a logging failure does not reach the caller. The one-argument form sends no
 * parameters. The map form turns each value into a string parameter in a Bundle.
 */
package com.zenrivan.base.util

import android.os.Bundle

import com.zenrivan.base.android.manager.firebase.analytics.FirebaseAnalyticsManager

class EventUtils {

    companion object {

        private const val TAG = "EventUtils"

        /**
         * A null or empty name returns early and nothing is logged.
         */
        fun event(eventName: String?) {
            if (eventName == null) {
                return
            }

            if (eventName.isEmpty()) {
                return
            }

            try {
                FirebaseAnalyticsManager.getInstance().logEvent(eventName, null)
            } catch (e: Exception) {
            }
        }

        fun event(eventName: String?, data: HashMap<String, Any>) {
            try {
                val bundle = Bundle()

                // Every value becomes a string: non-strings go through toString, so 3 becomes "3"
                // and true becomes "true".
                data.forEach {
                    val v = it.value
                    if (v is String) {
                        bundle.putString(it.key, v)
                    } else {
                        bundle.putString(it.key, v.toString())
                    }
                }

                // Unlike the other overload, a null name is not filtered out here. The !! throws,
                // the catch swallows it, and nothing is logged.
                FirebaseAnalyticsManager.getInstance().logEvent(eventName!!, bundle)

            } catch (e: Exception) {
            }
        }

    }
}
