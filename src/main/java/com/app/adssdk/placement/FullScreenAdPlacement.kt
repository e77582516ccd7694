/*
 * AdManager.showAd builds one per placement with the format's preload provider and show function,
 * then inits and shows it. show tries a ready preload first; otherwise it goes on at once, waits
 * on the current activity, or waits behind a wait screen. Every path ends in the same closed step.
 */
package com.app.adssdk.placement

import android.app.Activity
import com.app.adssdk.BasePreloadAdActivity
import com.app.adssdk.WaterfallItem
import com.app.adssdk.interfaces.BaseCallbacks
import com.app.adssdk.preloads.core.AdPreload
import com.app.adssdk.preloads.core.providers.PreloadProvider

/**
 * A placement of full-screen ads of one format (interstitial, rewarded or app-open); [showPreload]
 * is that format's show.
 */
internal class FullScreenAdPlacement<Preload : AdPreload>(
    override val preloadProvider: PreloadProvider<Preload>,
    private val showPreload: Preload.(BaseCallbacks?, Activity, (() -> Unit)?, (() -> Unit)?) -> Unit
) : BaseAdPlacement<Preload>() {

    /**
     * Shows the first ready ad from [currentActivity] and goes on to [navigateTo] once it is closed.
     * With none ready, [waitForPreload] loads the ad first, behind [waitScreen] if one is given, and
     * goes on without an ad if the waterfall fails; otherwise the caller goes on at once and the ad
     * loads for the next show.
     */
    override fun show(
        navigateTo: (() -> Unit)?,
        waitForPreload: Boolean,
        waitScreen: Class<out BasePreloadAdActivity>?,
        currentActivity: Activity?,
        onAdClosed: (() -> Unit)?,
        callbacks: BaseCallbacks
    ) {
        // All paths end here, so onAdClosed and the navigation run whether or not an ad was seen.
        val closed = {
            onAdClosed?.invoke()
            navigateToWithDelay(navigateTo)
        }
        // Without an activity nothing can be shown, so the caller goes on at once.
        val activity = currentActivity ?: return closed()
        if (showReady(activity, callbacks, closed)) return
        when {
            !waitForPreload -> {
                closed()
                load(activity)
            }
            // The load callback checks readiness again. A load reported as done but with nothing
            // ready still goes on through closed.
            waitScreen == null -> load(
                activity,
                onAdLoaded = { if (!showReady(activity, callbacks, closed)) closed() },
                onPlacementFailedToLoad = closed
            )
            else -> BasePreloadAdActivity.start(activity, waitScreen) { wait ->
                val finish = {
                    wait.finish()
                    closed()
                }
                // The wait screen is the activity the ad loads and shows from. finish closes the
                // screen before the caller goes on, both after the ad closes and when the
                // waterfall fails.
                load(
                    wait,
                    onAdLoaded = { if (!showReady(wait, callbacks, finish)) finish() },
                    onPlacementFailedToLoad = finish
                )
            }
        }
    }

    /**
     * Shows the first ready preload from [activity]; false when none is ready.
     */
    private fun showReady(activity: Activity, callbacks: BaseCallbacks, onClosed: () -> Unit): Boolean {
        @Suppress("UNCHECKED_CAST")
        val entry = providePreloadAd().getOrNull() as? Map.Entry<WaterfallItem, Preload> ?: return false
        // showPreload is the format's show bound as an extension, such as
        // InterstitialPreload::show, and gets no onAdShown.
        entry.value.showPreload(callbacks, activity, null, onClosed)
        return true
    }
}
