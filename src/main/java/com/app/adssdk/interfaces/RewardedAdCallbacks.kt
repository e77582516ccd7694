/*
 * Adds reward and close notices to onAdShow for rewarded ads.
 */
package com.app.adssdk.interfaces

interface RewardedAdCallbacks : BaseCallbacks {

    fun onRewardedReceived()

    fun onRewardedAdClosed()
}
