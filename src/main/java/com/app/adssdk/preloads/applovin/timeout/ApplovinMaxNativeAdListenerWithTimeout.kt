/*
 * Puts a load timeout around a MaxNativeAdListener, which is extended as a class rather than
 * implemented. start runs a CountDownTimer. If the timer finishes, origin receives
 * onNativeAdLoadFailed with a TimeoutMaxError and the state map records that the wait is over.
 * Load callbacks are forwarded only while that record is absent or false, and each one cancels the
 * timer before forwarding. Click and expiry callbacks are always forwarded.
 */
package com.app.adssdk.preloads.applovin.timeout

import android.os.CountDownTimer
import android.util.Log

import com.app.adssdk.preloads.admob.timeout.ForcedTimeout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdView

import java.util.HashMap

class ApplovinMaxNativeAdListenerWithTimeout(
    private val origin: MaxNativeAdListener,
    private val state: HashMap<String, Boolean>,
    private val timer: CountDownTimer
): MaxNativeAdListener(), ForcedTimeout {

    constructor(
        origin: MaxNativeAdListener,
        timeout: Long
    ): this(
        origin,
        timeout,
        hashMapOf<String, Boolean>()
    )

    /**
     * The state map can be shared with other wrappers. The 500 ms tick only writes a log line.
     */
    constructor(origin: MaxNativeAdListener, timeout: Long, state: HashMap<String, Boolean>):
            this(
                origin,
                state,
                object : CountDownTimer(timeout, 500L){
                    override fun onTick(millisUntilFinished: Long) {
                        Log.d(TAG, "onTick: fired")
                    }
                    override fun onFinish() {
                        Log.d(TAG, "onFinish: fired")
                        // Marks the load as timed out so later load callbacks are ignored
                        state["finished"] = true
                        // This is sent to origin directly with an empty message, so it bypasses
                        // the flag check in onNativeAdLoadFailed.
                        origin.onNativeAdLoadFailed("", TimeoutMaxError(timeout))
                    }
                }
            )

    override fun onNativeAdLoaded(maxNativeAdView: MaxNativeAdView?, ad: MaxAd) {
        val hasFinishedKey = state.containsKey("finished")
        val finishedState = state["finished"]
        Log.d(TAG, "onAdLoaded: hasFinishedKey: $hasFinishedKey, finishedState: $finishedState")
        // No key or false means the timeout has not fired. Nothing here resets the flag, so once
        // it is true, load results are dropped for good.
        if (!hasFinishedKey || finishedState == false){
            // Cancelling before forwarding stops onFinish from reporting a timeout after a
            // successful or failed load.
            stop()
            origin.onNativeAdLoaded(maxNativeAdView, ad)
        }
    }

    override fun onNativeAdLoadFailed(message: String?, error: MaxError?) {
        val hasFinishedKey = state.containsKey("finished")
        val finishedState = state["finished"]
        Log.d(TAG, "onAdLoadFailed: hasFinishedKey: $hasFinishedKey, finishedState: $finishedState")
        if (!hasFinishedKey || finishedState == false){
            stop()
            origin.onNativeAdLoadFailed(message, error)
        }
    }

    override fun onNativeAdClicked(ad: MaxAd) {
        origin.onNativeAdClicked(ad)
    }

    override fun onNativeAdExpired(ad: MaxAd) {
        origin.onNativeAdExpired(ad)
    }

    /**
     * If this is never called, loads can wait forever without a timeout failure.
     */
    override fun start() {
        Log.d(TAG, "start: fired")
        timer.start()
    }

    override fun stop() {
        Log.d(TAG, "stop: fired")
        timer.cancel()
    }

    companion object {
        private const val TAG = "ApplovinMaxNativeAdListenerWithTimeout"
    }
}
