/*
 * Adds banner close and failure notices to onAdShow; BannerAdPlacement and AdManager call them.
 */
package com.app.adssdk.interfaces

interface BannerCallbacks : BaseCallbacks {

    fun onBannerAdClosed()

    fun onBannerAdFailed()
}
