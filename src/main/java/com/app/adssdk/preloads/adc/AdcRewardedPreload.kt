/*
 * Presents a web-view ad as a rewarded full-screen ad: loading is handed to an AdPreload on an IO
 * coroutine, and lastResult and preloaded just mirror that loader. Showing looks in the cache
 * folder for this waterfall's downloaded HTML and opens it in an ad activity. A broadcast receiver
 * on the application context passes that activity's click, show, close and error events to the
 * caller's callbacks and the event emitter. If the cached ad fails its created-and-not-expired
 * check, or no index.html is found, the folder is removed and only onAdClosed fires.
 */
package com.app.adssdk.preloads.adc

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.app.adssdk.AdEventEmitter
import com.app.adssdk.AdPreloadResult
import com.app.adssdk.R
import com.app.adssdk.WaterfallItem
import com.app.adssdk.activity.AdActivityIntentMapping
import com.app.adssdk.interfaces.BaseCallbacks
import com.app.adssdk.interfaces.RewardedAdCallbacks
import com.app.adssdk.preloads.adc.check.AdcAdCreatedAndNotExpiredCheck
import com.app.adssdk.preloads.adc.load.WebViewAdLoad
import com.app.adssdk.preloads.core.AdPreload
import com.app.adssdk.preloads.core.fullscreen.RewardedPreload
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AdcRewardedPreload constructor(
    private val context: Context,
    private val item: WaterfallItem,
    private val load: AdPreload
): RewardedPreload(item) {

    /**
     * Uses a WebViewAdLoad built from the same context and item as the default loader.
     */
    constructor(
        context: Context,
        item: WaterfallItem
    ): this(context, item, WebViewAdLoad(context, item))

    /**
     * Decides in show whether the cached ad can be displayed.
     */
    private val adcAdCreatedAndNotExpiredCheck = AdcAdCreatedAndNotExpiredCheck(context, item)

    override val lastResult: AdPreloadResult
        get() = load.lastResult

    override val preloaded: Boolean
        get() = load.preloaded

    /**
     * Runs in the activity's lifecycle scope when it is an AppCompatActivity, so the work is
     * cancelled with it; otherwise it runs in the process-wide scope.
     */
    override fun load(
        activity: Activity?,
        onAdLoaded: ((RewardedPreload) -> Unit)?,
        onAdFailedToLoad: ((RewardedPreload) -> Unit)?
    ) {
        ((activity as? AppCompatActivity) ?: ProcessLifecycleOwner.get()).lifecycleScope.launch(Dispatchers.IO) {
            // Each loader callback is forwarded with this wrapper, not the loader, as its
            // argument.
            load.handleLoad(
                activity,
                onAdLoaded = {
                    onAdLoaded?.invoke(this@AdcRewardedPreload)
                },
                onPlacementFailedToLoad = {
                    onAdFailedToLoad?.invoke(this@AdcRewardedPreload)
                }
            )
        }
    }

    override fun show(
        callbacks: BaseCallbacks?,
        basicAdActivity: Activity,
        onAdShown: (() -> Unit)?,
        onAdClosed: (() -> Unit)?
    ) {
        Log.d(TAG, "show: start")
        val basicDirectory = File(basicAdActivity.cacheDir, "ad")
        // The ad lives under cacheDir/ad/<waterfallName>, with its files in a subfolder.
        val adDir = File(basicDirectory, item.waterfallName)
        if (adcAdCreatedAndNotExpiredCheck.passed()) {
            // Takes the first subfolder in listing order; this is null when adDir is missing or
            // empty.
            val unsafeAdDir = adDir.listFiles()?.firstOrNull { file ->
                file.isDirectory
            }
            val unsafeIndexFile = File(unsafeAdDir, "index.html")
            if (unsafeIndexFile.exists()) {
                val br = object: BroadcastReceiver() {
                    override fun onReceive(context: Context, intent: Intent) {
                        Log.d(TAG, waterfallItem.waterfallName + " (" + waterfallItem.unitId + ") show: onReceive: action: " + intent.action + ", event: " + (intent.getStringExtra("event") ?: ""))
                        // Acts only on the SDK action, the same action the receiver was registered
                        // for.
                        if (intent.action == context.getString(R.string.ads_sdk_action)) {
                            when (intent.getStringExtra("event") ?: "") {
                                "click" -> {
                                    AdEventEmitter.event(waterfallItem.waterfallName + "_click")
                                }
                                "show" -> {
                                    callbacks?.onAdShow()
                                    AdEventEmitter.event(waterfallItem.waterfallName)
                                }
                                "close" -> {
                                    // The reward is granted on every close, with no check of how
                                    // long the ad was watched.
                                    Log.d(TAG, waterfallItem.waterfallName + " (" + waterfallItem.unitId + ") show: ad is closing after show")
                                    // Unregistering on close and on error keeps each receiver to a
                                    // single showing.
                                    context.applicationContext.unregisterReceiver(this)
                                    unsafeAdDir?.deleteRecursively()
                                    (callbacks as? RewardedAdCallbacks)?.run { onRewardedReceived(); onRewardedAdClosed() }
                                    onAdShown?.invoke()
                                    onAdClosed?.invoke()
                                }
                                "error" -> {
                                    // An error still ends with onAdShown and onAdClosed, but
                                    // unlike close it grants no reward.
                                    Log.d(TAG, waterfallItem.waterfallName + " (" + waterfallItem.unitId + ") show: failed to show")
                                    AdEventEmitter.event(waterfallItem.waterfallName + "_error", hashMapOf("code" to "w:show"))
                                    Log.d(TAG, waterfallItem.waterfallName + " (" + waterfallItem.unitId + ") show: ad is closing after show")
                                    context.applicationContext.unregisterReceiver(this)
                                    unsafeAdDir?.deleteRecursively()
                                    onAdShown?.invoke()
                                    onAdClosed?.invoke()
                                }
                            }
                        }
                    }
                }
                // Registered before the activity starts, so its first events can be received;
                // NOT_EXPORTED limits it to broadcasts from this app.
                ContextCompat.registerReceiver(
                    basicAdActivity.applicationContext,
                    br,
                    IntentFilter(basicAdActivity.getString(R.string.ads_sdk_action)),
                    ContextCompat.RECEIVER_NOT_EXPORTED
                )
                val intent = AdActivityIntentMapping(basicAdActivity)
                    .perform("file://$unsafeIndexFile")
                basicAdActivity.startActivity(intent)
            } else {
                // Clears a leftover folder that has no index.html, so the next load starts empty.
                if (adDir.exists()) {
                    adDir.deleteRecursively()
                }
                onAdClosed?.invoke()
            }
        } else {
            // An ad that fails the check is deleted, and the caller only sees a close.
            if (adDir.exists()) {
                adDir.deleteRecursively()
            }
            onAdClosed?.invoke()
        }
    }

    companion object {
        private const val TAG = "AdcRewardedPreload"
    }

}
