/*
 * Records whether a rewarded ad granted its reward and passes that result to a caller-supplied
 * closing callback. onRewardedReceived sets earned to true, while onRewardedAdClosed only logs.
 * The result reaches onAdClosed only when this object is invoked as a function.
 */
package com.zenrivan.base.domain.ad.callback

import android.util.Log
import com.app.adssdk.interfaces.RewardedAdCallbacks

class RewardedAdCallback private constructor(
    private var earned: Boolean,
    private val onAdClosed: (earned: Boolean) -> Unit
) : RewardedAdCallbacks,
    () -> Unit {

    /**
     * The public constructor always starts with earned set to false.
     */
    constructor(onAdClosed: (earned: Boolean) -> Unit) : this(false, onAdClosed)

    override fun invoke() {
        onAdClosed(earned)
    }

    override fun onAdShow() {
        Log.d(TAG, "onAdShow: start")
    }

    override fun onRewardedReceived() {
        Log.d(TAG, "onRewardedReceived: start")
        earned = true
    }

    override fun onRewardedAdClosed() {
        Log.d(TAG, "onRewardedAdClosed: start. Earned: $earned")
    }

    companion object {
        private const val TAG = "RewardedAdCallback"
    }
}
