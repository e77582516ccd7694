/*
 * Wraps a MaxAdListener so that a load that runs too long reaches the wrapped listener as a
 * failure. start arms a CountDownTimer. If the timer runs out, the wrapped listener gets
 * onAdLoadFailed with a TimeoutMaxError and the state map is flagged. A real load result that
 * comes first cancels the timer and is passed on, while one that comes after the timeout is
 * dropped. Display, hide, click and display-failure events are always passed on.
 */
package com.app.adssdk.preloads.applovin.timeout

import android.os.CountDownTimer
import android.util.Log

import com.app.adssdk.preloads.admob.timeout.ForcedTimeout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError

import java.util.HashMap

class ApplovinMaxAdListenerWithTimeout(
    private val origin: MaxAdListener,
    private val state: HashMap<String, Boolean>,
    private val timer: CountDownTimer
): MaxAdListener, ForcedTimeout {

    constructor(
        origin: MaxAdListener,
        timeout: Long
    ): this(
        origin,
        timeout,
        hashMapOf<String, Boolean>()
    )

    /**
     * The timer is built here so it can use origin, state and timeout. Its ticks every 500 ms only
     * log.
     */
    constructor(origin: MaxAdListener, timeout: Long, state: HashMap<String, Boolean>):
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
                        // This goes to origin directly rather than through this class's
                        // onAdLoadFailed, so the flag check does not filter it. The ad unit id is
                        // empty.
                        origin.onAdLoadFailed("", TimeoutMaxError(timeout))
                    }
                }
            )

    override fun onAdLoaded(ad: MaxAd?) {
        val hasFinishedKey = state.containsKey("finished")
        val finishedState = state["finished"]
        Log.d(TAG, "onAdLoaded: hasFinishedKey: $hasFinishedKey, finishedState: $finishedState")
        // A missing key and false both mean still waiting. This class never sets the flag back, so
        // after one timeout every later load result on this wrapper is ignored.
        if (!hasFinishedKey || finishedState == false){
            // Cancelling first keeps onFinish from also reporting a timeout once a real result has
            // arrived.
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
     * Call this when the load begins. If it is never called, no timeout is ever reported.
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

    override fun onAdDisplayFailed(ad: MaxAd?, error: MaxError?) {
        origin.onAdDisplayFailed(ad, error)
    }

    companion object {
        private const val TAG = "ApplovinMaxAdListenerWithTimeout"

    }
}
