/*
 * Sets up the AppLovin SDK with verbose logging only in debug builds and MAX as mediation
 * provider.
 */
package com.app.adssdk.preloads.applovin

import android.content.Context
import com.app.adssdk.BuildConfig
import com.app.adssdk.init.AdProviderInitialization
import com.app.adssdk.init.AdProviderInitializationResult
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration

internal class ApplovinProvider(private val context: Context, private val result: AdProviderInitializationResult):
    AdProviderInitialization {
    override fun init() {
        val sdk = AppLovinSdk.getInstance(context)
        sdk.settings.setVerboseLogging(BuildConfig.DEBUG)
        sdk.setMediationProvider("max")
        // result.finish is called with "applovin" and true inside the completion callback,
        // whatever configuration it receives.
        sdk.initializeSdk { _: AppLovinSdkConfiguration? ->
            result.finish("applovin", true)
        }
    }

    companion object {
        private val TAG: String = ApplovinProvider::class.java.simpleName
    }
}
