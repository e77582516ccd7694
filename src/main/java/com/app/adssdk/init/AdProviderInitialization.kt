/*
 * AdManager.init creates one per distinct provider name in the config and calls init on each.
 */
package com.app.adssdk.init

/**
 * Starts one ad network and reports the outcome to its result.
 */
interface AdProviderInitialization {

    fun init()
}
