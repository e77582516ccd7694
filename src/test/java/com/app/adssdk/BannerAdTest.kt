/*
 * Checks banner display through AdManager for the AppLovin and AdMob providers and for a no-fill:
 * each test sets a one-item "Banner_Result" waterfall, shows it into a BannerView for a set-up
 * activity and idles the main looper, then drives the activity through pause, resume and destroy
 * to check that the ad view follows it.
 */
package com.app.adssdk

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.app.adssdk.interfaces.BannerCallbacks
import com.app.adssdk.views.BannerView
import com.applovin.mediation.ads.MaxAdView
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Shows banners through AdManager.showBannerAd as the antivirus result screens do, for each ad
 * network, and follows the screen's lifecycle.
 */
@RunWith(RobolectricTestRunner::class)
class BannerAdTest {

    private val app = RuntimeEnvironment.getApplication()
    private val results = ArrayList<String>()
    private val bannerView = BannerView(app, Robolectric.buildAttributeSet().build())
    private val controller: ActivityController<AppCompatActivity> =
        Robolectric.buildActivity(AppCompatActivity::class.java).setup()
    private val callbacks = object : BannerCallbacks {
        override fun onAdShow() {
            results.add("show")
        }

        override fun onBannerAdClosed() {
            results.add("closed")
        }

        override fun onBannerAdFailed() {
            results.add("failed")
        }
    }

    @Before
    fun setUp() {
        // Clears AdManager's private static instance by reflection, so getInstance builds a fresh
        // manager for this test's application instead of keeping an earlier test's config.
        AdManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    private fun init(provider: String, unitId: String) {
        AdManager.getInstance(app).init(
            """{"Banner_Result": [{"provider": "$provider", "type": "banner", "unitId": "$unitId"}]}""",
            object : IAdRevenueEmitter {
                override fun revenue(waterfallItem: WaterfallItem, value: Double) {}
            }
        )
        // The activity is passed so the banner can tie itself to that screen's lifecycle, which
        // the tests then drive through controller.
        AdManager.getInstance(app).showBannerAd(controller.get(), "Banner_Result", bannerView, callbacks)
    }

    /**
     * Shared happy path: expects exactly one show callback and one child view, and returns that
     * child for the network-specific checks.
     */
    private fun showBanner(provider: String, unitId: String): View {
        init(provider, unitId)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("show"), results)
        assertEquals(1, bannerView.childCount)
        return bannerView.getChildAt(0)
    }

    @Test
    fun anApplovinBannerShowsAndFollowsTheScreensLifecycle() {
        val adView = showBanner("applovin", "applovin-banner-result") as MaxAdView

        assertEquals("Music Player", (adView.getChildAt(0) as TextView).text.toString())
        controller.pause()
        // AppLovin's view reflects pause and resume through its auto-refresh flag.
        assertFalse(adView.isAutoRefreshing)
        controller.resume()
        assertTrue(adView.isAutoRefreshing)
        controller.pause().stop().destroy()
        // Destroying the activity both destroys the ad view and removes it from the container.
        assertTrue(adView.isDestroyed)
        assertEquals(0, bannerView.childCount)
    }

    @Test
    fun anAdmobBannerShowsAndFollowsTheScreensLifecycle() {
        val adView = showBanner("admob", "admob-banner-result") as AdView

        assertEquals("Chess Club", (adView.getChildAt(0) as TextView).text.toString())
        controller.pause()
        // AdMob's view reports pause and resume through isPaused instead.
        assertTrue(adView.isPaused)
        controller.resume()
        assertFalse(adView.isPaused)
        controller.pause().stop().destroy()
        assertTrue(adView.isDestroyed)
        assertEquals(0, bannerView.childCount)
    }

    @Test
    fun aBannerWithNoFillFails() {
        init("admob", "admob-nofill")
        shadowOf(Looper.getMainLooper()).idle()

        // A no-fill gives only the failed callback and leaves the container empty.
        assertEquals(listOf("failed"), results)
        assertEquals(0, bannerView.childCount)
    }
}
