/*
 * Wraps a MaxRewardedAdListener so that a slow load is turned into a failure. start arms a
 * CountDownTimer. When it expires, origin gets onAdLoadFailed with a TimeoutMaxError and the state
 * map is marked finished, and load callbacks that come in after that are swallowed. A load
 * callback that arrives in time cancels the timer and is forwarded. Display, hide, click, display
 * failure and reward callbacks are always forwarded, whatever the timeout state. The two
 * deprecated video callbacks are not forwarded.
 */
package com.app.adssdk.preloads.applovin.timeout

import android.os.CountDownTimer
import android.util.Log

import com.app.adssdk.preloads.admob.timeout.ForcedTimeout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener

import java.util.HashMap

class ApplovinMaxRewardedAdListenerWithTimeout(
    private val origin: MaxRewardedAdListener,
    private val state: HashMap<String, Boolean>,
    private val timer: CountDownTimer
): MaxRewardedAdListener, ForcedTimeout {

    constructor(
        origin: MaxRewardedAdListener,
        timeout: Long
    ): this(
        origin,
        timeout,
        hashMapOf<String, Boolean>()
    )

    /**
     * The timer closes over origin, state and timeout. Its ticks every 500 ms are for logging
     * only.
     */
    constructor(origin: MaxRewardedAdListener, timeout: Long, state: HashMap<String, Boolean>):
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
                        // Origin gets this directly with an empty ad unit id, so the finished
                        // check in onAdLoadFailed never filters it.
                        origin.onAdLoadFailed("", TimeoutMaxError(timeout))
                    }
                }
            )

    override fun onAdLoaded(ad: MaxAd?) {
        val hasFinishedKey = state.containsKey("finished")
        val finishedState = state["finished"]
        Log.d(TAG, "onAdLoaded: hasFinishedKey: $hasFinishedKey, finishedState: $finishedState")
        // With a timeout of 8000 and onAdLoaded at 9000 ms, the flag is true and the ad is not
        // reported. This class never clears the flag, so one instance handles one timed load.
        if (!hasFinishedKey || finishedState == false){
            // The timer is cancelled before forwarding so a timeout cannot follow a real result.
            stop()
            origin.onAdLoaded(ad)
        }
    }

    override fun onAdLoadFailed(adUnitId: String?, error: MaxError?) {
        val hasFinishedKey = state.containsKey("finished")
        val finishedState = state["finished"]
        Log.d(TAG, "onAdLoadFailed: hasFinishedKey: $hasFinishedKey, finishedState: $finishedState")
        if (!hasFinishedKey || finishedState == false){
            stop()
            origin.onAdLoadFailed(adUnitId, error)
        }
    }

    /**
     * Arms the timeout. Without this call, no timeout is ever reported.
     */
    override fun start() {
        Log.d(TAG, "start: fired")
        timer.start()
    }

    override fun stop() {
        Log.d(TAG, "stop: fired")
        timer.cancel()
    }

    override fun onAdDisplayed(ad: MaxAd?) {
        origin.onAdDisplayed(ad)
    }

    override fun onAdHidden(ad: MaxAd?) {
        origin.onAdHidden(ad)
    }

    override fun onAdClicked(ad: MaxAd?) {
        origin.onAdClicked(ad)
    }

    /**
     * This display failure is passed to origin.
     */
    override fun onAdDisplayFailed(ad: MaxAd?, error: MaxError?) {
        origin.onAdDisplayFailed(ad, error)
    }

    /**
     * Left empty, so origin never receives this callback.
     */
    @Deprecated("Deprecated in Java")
    override fun onRewardedVideoStarted(ad: MaxAd?) {
    }

    /**
     * Also left empty and not forwarded.
     */
    @Deprecated("Deprecated in Java")
    override fun onRewardedVideoCompleted(ad: MaxAd?) {
    }

    /**
     * Rewards pass through even after a timeout, since only load results check the flag.
     */
    override fun onUserRewarded(ad: MaxAd?, reward: MaxReward?) {
        origin.onUserRewarded(ad, reward)
    }

    companion object {
        private const val TAG = "ApplovinMaxRewardedAdListenerWithTimeout"
    }
}
