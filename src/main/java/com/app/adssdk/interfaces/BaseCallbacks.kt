/*
 * AdcBannerPreload calls onAdShow once its banner view is placed.
 */
package com.app.adssdk.interfaces

/**
 * Callbacks every ad format reports to.
 */
interface BaseCallbacks {

    fun onAdShow()
}
