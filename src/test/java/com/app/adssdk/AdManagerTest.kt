/*
 * Drives AdManager's native ad path end to end on Robolectric: each test inits a placement's
 * waterfall from JSON, shows it into a BannerView, runs the main looper, then checks what the
 * callback, the analytics emitter, the revenue emitter and the view received. Event names are kept
 * in arrival order, so the asserted lists check order as well as content.
 */
package com.app.adssdk

import android.os.Looper
import android.widget.TextView
import com.app.adssdk.interfaces.NativeAdCallback
import com.app.adssdk.preloads.core.nativead.NativeAdProviderParams
import com.app.adssdk.preloads.core.nativead.NativeAdViewParams
import com.app.adssdk.views.BannerView
import com.applovin.mediation.nativeAds.MaxNativeAdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Shows native ads through AdManager as the app's screens do, against the AppLovin stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class AdManagerTest {

    private val app = RuntimeEnvironment.getApplication()
    private val events = ArrayList<String>()
    private val revenue = ArrayList<Pair<String, Double>>()
    private val results = ArrayList<String>()
    private val container = BannerView(app, Robolectric.buildAttributeSet().build())
    private val callback = object : NativeAdCallback {
        override fun onAdShow() {
            results.add("show")
        }

        override fun onAdFailed() {
            results.add("failed")
        }
    }
    /**
     * Maps the applovin provider to the views to bind: the list layout and its two text ids
     * receive the title and body.
     */
    private val params = NativeAdProviderParams(
        hashMapOf(
            "applovin" to NativeAdViewParams(
                hashMapOf(
                    "layoutId" to android.R.layout.simple_list_item_2,
                    "titleText" to android.R.id.text1,
                    "bodyText" to android.R.id.text2
                )
            )
        )
    )

    @Before
    fun setUp() {
        // Replaces the shared analytics emitter so every event name is captured in order; the
        // second argument is ignored.
        AdEventEmitter.setInstance { name, _ -> events.add(name) }
    }

    /**
     * Idling the main looper runs everything the load posted, so assertions after show see the
     * finished result.
     */
    private fun show(config: String) {
        AdManager.getInstance(app).init(config, object : IAdRevenueEmitter {
            override fun revenue(waterfallItem: WaterfallItem, value: Double) {
                revenue.add(waterfallItem.unitId to value)
            }
        })
        AdManager.getInstance(app).showNativeAd("main_Native_Banner", container, params, callback)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aNoFillFallsThroughToTheNextItemWhichRendersIntoTheBannerView() {
        show(
            """{"main_Native_Banner": [
                {"provider": "applovin", "type": "native", "unitId": "applovin-native-nofill", "timeOut": 3},
                {"provider": "applovin", "type": "native", "unitId": "applovin-native-main", "timeOut": 3}]}"""
        )

        // The first item's no-fill does not reach the callback; only the final show is reported.
        assertEquals(listOf("show"), results)
        val adView = container.getChildAt(0) as MaxNativeAdView
        assertEquals("Photo Vault", adView.findViewById<TextView>(android.R.id.text1).text.toString())
        assertEquals("Keep your photos private", adView.findViewById<TextView>(android.R.id.text2).text.toString())
        // Revenue is reported once, for the unit that rendered, not for the one that failed.
        assertEquals(listOf("applovin-native-main" to 0.0021), revenue)
        adView.performClick()
        // The click comes after show, so its event is last; the failed first item adds no event of
        // its own.
        assertEquals(
            listOf(
                "main_Native_Banner_requested", "main_Native_Banner_loaded", "main_Native_Banner",
                "main_Native_Banner_click"
            ),
            events
        )
    }

    @Test
    fun anUnknownProviderTakesTheEmptyPreloadAndShowsNothing() {
        show("""{"main_Native_Banner": [{"provider": "other", "type": "native", "unitId": "x"}]}""")

        // The failed callback fires with no view added and only the request event recorded.
        assertEquals(listOf("failed"), results)
        assertEquals(0, container.childCount)
        assertEquals(listOf("main_Native_Banner_requested"), events)
    }

    @Test
    fun anEmptyWaterfallEndsInItsMissingItemError() {
        // The error escapes show itself, so a waterfall with no items throws instead of reporting
        // failed to the callback.
        val error = assertThrows(IllegalStateException::class.java) {
            show("""{"main_Native_Banner": []}""")
        }

        assertEquals("Waterfall item with index 0 not exists", error.message)
    }
}
