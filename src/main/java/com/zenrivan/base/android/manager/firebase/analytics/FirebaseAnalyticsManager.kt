/*
 * Static holder around one FirebaseAnalytics instance. init builds it from the Application,
 * getInstance hands it out, and logEvent forwards name and params unchanged.
 */
package com.zenrivan.base.android.manager.firebase.analytics

import android.app.Application
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The app's one analytics sink: every event is logged to Firebase Analytics.
 */
class FirebaseAnalyticsManager private constructor(private val analytics: FirebaseAnalytics) {

    /**
     * Params may be null; they are passed straight to FirebaseAnalytics.
     */
    fun logEvent(name: String, params: Bundle?) {
        analytics.logEvent(name, params)
    }

    companion object {
        private var instance: FirebaseAnalyticsManager? = null

        /**
         * The application calls it once at start, before any event is logged.
         */
        fun init(application: Application) {
            instance = FirebaseAnalyticsManager(FirebaseAnalytics.getInstance(application))
        }

        /**
         * Fails fast with IllegalStateException before init; a second init replaces the held
         * instance.
         */
        fun getInstance(): FirebaseAnalyticsManager =
            instance ?: throw IllegalStateException("FirebaseAnalyticsManager.init was not called")
    }
}
