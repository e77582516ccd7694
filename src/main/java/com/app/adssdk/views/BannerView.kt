package com.app.adssdk.views

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.app.adssdk.WaterfallItem
import com.app.adssdk.preloads.admob.nativead.view.banner.AdMobNativeAdView
import com.applovin.mediation.ads.MaxAdView
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.google.android.gms.ads.AdView

/**
 * A custom [LinearLayout] used for displaying banner and native advertisements.
 *
 * It manages the lifecycle of ad views and handles different ad types (Banner, Native) from various providers (AdMob, AppLovin).
 *
 */
class BannerView(context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs), DefaultLifecycleObserver {

    companion object {
        /**
         * The tag used for logging.
         */
        private const val TAG: String = "BannerView"
    }
    init {
        gravity = Gravity.CENTER
    }

    /**
     * Holds at most one entry, since setBannerView clears it before adding. The key type and
     * provider strings decide which cast and cleanup the view gets.
     */
    private val placedItem: HashMap<WaterfallItem, View> = hashMapOf()

    /**
     * Sets the [view] to be displayed in this layout, replacing any previously set ad view.
     * If an ad view is already set, it will be removed before adding the new one.
     *
     * @param view The main advertisement view to display.
     * @param item The [WaterfallItem] associated with this ad view.
     */
    fun setBannerView(view: View, item: WaterfallItem) {
        Log.d(TAG, "setBannerView: start")
        // Tear down the previous ad first; clearing the map before this would leave the old view
        // undestroyed and unremoved.
        destroy()
        // Cleared because destroy only removes the entry for a known type and provider pair; an
        // unmatched pair would otherwise linger beside the new item.
        placedItem.clear()
        addView(view)
        placedItem[item] = view
    }

    /**
     * Destroys the currently displayed ad view and cleans up resources associated with it.
     * It handles different ad types (Banner, Native) from various providers (AdMob, AppLovin).
     */
    fun destroy() {
        if (placedItem.isNotEmpty()) {
            // The map holds one entry at most, so first is the current ad.
            val item = placedItem.keys.first()
            val type = item.type
            val provider = item.provider
            val view = placedItem[item]
            Log.d(TAG, "destroy: item: $item")
            Log.d(TAG, "destroy: type: $type")
            Log.d(TAG, "destroy: provider: $provider")
            removeView(view)
            // Also drops a loading ProgressBar or anything else added directly, not just the
            // tracked ad view.
            removeAllViews()
            // Only "native" and "banner" types are handled; any other type leaves the entry in the
            // map until setBannerView clears it.
            if (type == "native") {
                when (provider) {
                    "admob" -> {
                        (view as AdMobNativeAdView).let {
                            it.removeAllViews()
                            placedItem.remove(item)
                        }
                    }
                    "applovin" -> {
                        (view as MaxNativeAdView).let {
                            it.removeAllViews()
                            // The native view is recycled rather than destroyed, and only for
                            // AppLovin; the AdMob native view only has its children removed.
                            it.recycle()
                            placedItem.remove(item)
                        }
                    }
                }
            } else if (type == "banner") {
                when (provider) {
                    "admob" -> {
                        (view as AdView).let {
                            it.removeAllViews()
                            it.destroy()
                            placedItem.remove(item)
                        }
                    }
                    "applovin" -> {
                        (view as MaxAdView).let {
                            it.removeAllViews()
                            it.destroy()
                            placedItem.remove(item)
                        }
                    }
                    "adc" -> {
                        (view as WebView).let {
                            it.removeAllViews()
                            it.destroy()
                            placedItem.remove(item)
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets the view to a loading state, displaying an indeterminate [ProgressBar]
     * and removing any existing ad views.
     */
    fun setLoadingState() {
        val progressContainer  = ProgressBar(context).apply {
            layoutParams = LayoutParams(
                android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,
                android.widget.LinearLayout.LayoutParams.WRAP_CONTENT
            )
        }
        // Drops any ad view without destroying it or clearing placedItem, so a later destroy still
        // finds the old entry.
        removeAllViews()
        addView(progressContainer)
    }

    /**
     * Called when the lifecycle owner is created.
     * Not currently used but part of the [DefaultLifecycleObserver] implementation.
     *
     * @param owner The lifecycle owner.
     */
    override fun onCreate(owner: LifecycleOwner) {
        //Nothing
    }

    /**
     * Called when the lifecycle owner starts.
     * Not currently used but part of the [DefaultLifecycleObserver] implementation.
     *
     * @param owner The lifecycle owner.
     */
    override fun onStart(owner: LifecycleOwner) {
        //Nothing
    }

    /**
     * Called when the lifecycle owner resumes.
     * Resumes the ad view if it is a banner ad from AdMob or AppLovin.
     *
     * @param owner The lifecycle owner.
     */
    override fun onResume(owner: LifecycleOwner) {
        if (placedItem.isNotEmpty()) {
            val item = placedItem.keys.first()
            val type = item.type
            val provider = item.provider
            val view = placedItem[item]
            // Only banner ads react to resume; native ads keep no running state here.
            if (type == "banner") {
                when (provider) {
                    "admob" -> {
                        (view as AdView).let {
                            it.resume()
                        }
                    }
                    "applovin" -> {
                        (view as MaxAdView).let {
                            // AppLovin banners resume by restarting auto refresh, pairing with
                            // stopAutoRefresh in onPause.
                            it.startAutoRefresh()
                        }
                    }
                }
            }
        }
    }

    /**
     * Called when the lifecycle owner pauses.
     * Pauses the ad view if it is a banner ad from AdMob or AppLovin.
     *
     * @param owner The lifecycle owner.
     */
    override fun onPause(owner: LifecycleOwner) {
        if (placedItem.isNotEmpty()) {
            val item = placedItem.keys.first()
            val type = item.type
            val provider = item.provider
            val view = placedItem[item]
            if (type == "banner") {
                when (provider) {
                    "admob" -> {
                        (view as AdView).let {
                            it.pause()
                        }
                    }
                    "applovin" -> {
                        (view as MaxAdView).let {
                            // Stops AppLovin refresh while the owner is paused so no ads load off
                            // screen.
                            it.stopAutoRefresh()
                        }
                    }
                }
            }
        }
    }

    /**
     * Called when the lifecycle owner stops.
     * Not currently used but part of the [DefaultLifecycleObserver] implementation.
     *
     * @param owner The lifecycle owner.
     */
    override fun onStop(owner: LifecycleOwner) {
        //Nothing
    }

    /**
     * Called when the lifecycle owner is destroyed.
     * Destroys the ad view and releases associated resources.
     *
     * @param owner The lifecycle owner.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        // Same cleanup as destroy, so an ad placed through setBannerView is released when the
        // owner is destroyed.
        if (placedItem.isNotEmpty()) {
            val item = placedItem.keys.first()
            val type = item.type
            val provider = item.provider
            val view = placedItem[item]
            removeView(view)
            removeAllViews()
            if (type == "native") {
                when (provider) {
                    "admob" -> {
                        (view as AdMobNativeAdView).let {
                            it.removeAllViews()
                            placedItem.remove(item)
                        }
                    }
                    "applovin" -> {
                        (view as MaxNativeAdView).let {
                            it.removeAllViews()
                            it.recycle()
                            placedItem.remove(item)
                        }
                    }
                }
            } else if (type == "banner") {
                when (provider) {
                    "admob" -> {
                        (view as AdView).let {
                            it.removeAllViews()
                            it.destroy()
                            placedItem.remove(item)
                        }
                    }
                    "applovin" -> {
                        (view as MaxAdView).let {
                            it.removeAllViews()
                            it.destroy()
                            placedItem.remove(item)
                        }
                    }
                    "adc" -> {
                        (view as WebView).let {
                            it.removeAllViews()
                            it.destroy()
                            placedItem.remove(item)
                        }
                    }
                }
            }
        }
    }
}
