/*
 * Initialization for a provider that needs no setup: init logs a debug note and synchronously
 * reports success under providerName to the supplied result callback.
 */
package com.app.adssdk.init

import android.util.Log

internal class EmptyProviderInitialization(
    private val providerName: String,
    private val result: AdProviderInitializationResult
): AdProviderInitialization {

    override fun init() {

        Log.d(TAG, "init: provider is empty. Check twice if to be sure if it's ok :)")
        result.finish(
            providerName,
            true
        )
    }

    companion object {

        private val TAG = EmptyProviderInitialization::class.java.simpleName
    }
}
