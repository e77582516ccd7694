/*
 * Adds a load timeout to a MaxAdViewAdListener. start runs a CountDownTimer for the given number
 * of milliseconds. When the timer ends first, the wrapped listener is told the load failed with a
 * TimeoutMaxError, and a "finished" entry in the state map blocks any later load result. If a load
 * result comes first, it stops the timer and is forwarded. Display, hide, click, expand and
 * collapse events skip the timeout logic entirely.
 */
package com.app.adssdk.preloads.applovin.timeout

import android.os.CountDownTimer
import android.util.Log

import com.app.adssdk.preloads.admob.timeout.ForcedTimeout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError

import java.util.HashMap

class ApplovinMaxAdViewListenerWithTimeout(
    private val origin: MaxAdViewAdListener,
    private val state: HashMap<String, Boolean>,
    private val timer: CountDownTimer
): MaxAdViewAdListener, ForcedTimeout {

    constructor(
        origin: MaxAdViewAdListener,
        timeout: Long
    ): this(
        origin,
        timeout,
        hashMapOf<String, Boolean>()
    )

    /**
     * Passing a state map lets several wrappers share one timeout flag. The 500 ms ticks do
     * nothing but log.
     */
    constructor(origin: MaxAdViewAdListener, timeout: Long, state: HashMap<String, Boolean>):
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
                        // The timeout failure reaches origin directly with an empty ad unit id, so
                        // no flag check applies to it.
                        origin.onAdLoadFailed("", TimeoutMaxError(timeout))
                    }
                }
            )

    override fun onAdLoaded(ad: MaxAd?) {
        val hasFinishedKey = state.containsKey("finished")
        val finishedState = state["finished"]
        Log.d(TAG, "onAdLoaded: hasFinishedKey: $hasFinishedKey, finishedState: $finishedState")
        // For a timeout of 5000 and an ad loaded at 6000 ms, the flag is already true, so origin
        // never hears of the load. The flag stays set for the life of the map.
        if (!hasFinishedKey || finishedState == false){
            // Stopping the timer here prevents a second, false timeout from following a real
            // result.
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
     * Nothing is timed until this is called.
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

    override fun onAdExpanded(ad: MaxAd?) {
        origin.onAdExpanded(ad)
    }

    override fun onAdCollapsed(ad: MaxAd?) {
        origin.onAdCollapsed(ad)
    }

    companion object {
        private const val TAG = "ApplovinMaxAdViewListenerWithTimeout"

    }
}
