/*
 * Exercises AdManager.showAd for full-screen formats: rewarded and interstitial fills,
 * fall-through between networks, HTML ads shown in AdActivity from the cache or fetched into it,
 * and a wait screen shown while loading. Each test resets the SDK singleton, inits one waterfall
 * from JSON and calls showAd with a host activity. It then runs the main looper and checks the
 * callbacks, the revenue emitter, the started activities and the cache files.
 */
package com.app.adssdk

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.app.adssdk.activity.AdActivity
import com.app.adssdk.interfaces.BaseCallbacks
import com.zenrivan.base.domain.ad.callback.RewardedAdCallback
import java.io.File
import java.net.URI
import java.time.Duration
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

/**
 * Shows full-screen ads through AdManager.showAd as the app's screens do, against the ad network
 * stand-ins and a cached HTML ad.
 */
@RunWith(RobolectricTestRunner::class)
class FullScreenAdTest {

    private val app = RuntimeEnvironment.getApplication()
    private val results = ArrayList<String>()
    private val revenue = ArrayList<Pair<String, Double>>()
    private val callbacks = object : BaseCallbacks {
        override fun onAdShow() {
            results.add("show")
        }
    }
    /**
     * Acts as the navigate-on action; the trailing Unit gives the lambda a Unit result instead of
     * add's Boolean.
     */
    private val navigate = { results.add("navigated"); Unit }
    /**
     * lazy defers building the host activity until a test first uses it, after setUp has reset the
     * SDK.
     */
    private val host by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }

    /** A wait screen of the app's own; it notes what it shows once created. */
    class WaitScreen : BasePreloadAdActivity() {
        /**
         * Null until onCreate runs; then it holds the first child of the banner area.
         */
        var shownWhilePending: View? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Read right after super.onCreate, before idling lets the ad arrive, so it captures
            // what the wait screen shows while loading.
            shownWhilePending = binding.bannerView.getChildAt(0)
        }
    }

    private val emitter = object : IAdRevenueEmitter {
        override fun revenue(waterfallItem: WaterfallItem, value: Double) {
            revenue.add(waterfallItem.unitId to value)
        }
    }

    @Before
    fun setUp() {
        // Each test has its own application, so the SDK singleton starts again.
        AdManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    private fun init(config: String) {
        AdManager.getInstance(app).init(config, emitter)
    }

    private fun idle() {
        // idleFor runs every main-looper task due within the next second, delayed ones included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun aRewardedShowWithAFillGrantsTheRewardThenNavigatesOn() {
        init("""{"Rewarded": [{"provider": "applovin", "type": "rewarded", "unitId": "applovin-rewarded", "timeOut": 3}]}""")
        val rewardedCallback = RewardedAdCallback { earned -> results.add("closed, earned: $earned") }

        // rewardedCallback fills both the callback slot and the last slot, where other tests pass
        // navigate; the result list holds a single close entry with the reward earned.
        AdManager.getInstance(app).showAd("Rewarded", rewardedCallback, true, null, host, rewardedCallback)
        idle()

        assertEquals(listOf("closed, earned: true"), results)
        assertEquals(listOf("applovin-rewarded" to 0.012), revenue)
    }

    @Test
    fun aNoFillOnTheFirstNetworkFallsThroughToTheSecond() {
        init(
            """{"Interstitial": [
                {"provider": "applovin", "type": "interstitial", "unitId": "applovin-nofill", "timeOut": 3},
                {"provider": "admob", "type": "interstitial", "unitId": "admob-interstitial"}]}"""
        )
        AdManager.getInstance(app).showAd("Interstitial", callbacks, true, null, host, navigate)
        idle()

        assertEquals(listOf("show", "navigated"), results)
        // Revenue comes only from the AdMob unit that showed; the AppLovin no-fill adds nothing.
        assertEquals(listOf("admob-interstitial" to 6000.0), revenue)
    }

    @Test
    fun aCachedAdcAdShowsInTheAdActivityAndItsCloseBroadcastDeletesIt() {
        // Pre-seeds the cache folder for the "Rewarded" placement, and the test expects the
        // WebView to load this file, not the unit's own URL.
        val folder = File(app.cacheDir, "ad/Rewarded/1").apply { mkdirs() }
        File(folder, "index.html").writeText("<html><body>Ad</body></html>")
        val rewardedCallback = RewardedAdCallback { earned -> results.add("closed, earned: $earned") }
        init("""{"Rewarded": [{"provider": "adc", "type": "rewarded", "unitId": "file:///nowhere"}]}""")

        AdManager.getInstance(app).showAd("Rewarded", rewardedCallback, true, null, host, rewardedCallback)
        // Robolectric records the started intent rather than launching it, so the test builds
        // AdActivity from that intent itself.
        val intent = shadowOf(host).nextStartedActivity
        val ad = Robolectric.buildActivity(AdActivity::class.java, intent).setup().get()

        assertEquals(AdActivity::class.java.name, intent.component?.className)
        assertEquals("file://$folder/index.html", shadowOf(ad.findViewById<WebView>(R.id.adWvMain)).lastLoadedUrl)
        ad.findViewById<View>(R.id.adIvButtonClose).performClick()
        idle()
        assertTrue(ad.isFinishing)
        // Closing removes the whole cached ad folder and reports the reward as earned.
        assertFalse(folder.exists())
        assertEquals(listOf("closed, earned: true"), results)
    }

    @Test
    fun anAdcAdIsFetchedIntoTheCacheBeforeItShows() {
        val page = File(app.filesDir, "page.html").apply { writeText("<html><body>Ad</body></html>") }
        init("""{"Interstitial": [{"provider": "adc", "type": "interstitial", "unitId": "file://$page"}]}""")

        AdManager.getInstance(app).showAd("Interstitial", callbacks, true, null, host, navigate)
        // The page is fetched off the main thread.
        var intent: Intent? = null
        // Polls up to 100 times, about 2 seconds: the sleep gives the background fetch time, idle
        // runs what it posts to the main thread, and continue retries until an activity has been
        // started.
        for (i in 0 until 100) {
            Thread.sleep(20)
            idle()
            intent = shadowOf(host).nextStartedActivity ?: continue
            break
        }

        val cached = File(URI(intent!!.getStringExtra("url")!!))
        // The cached file sits two levels under cacheDir/ad/<placement>, here ad/Interstitial.
        assertEquals(File(app.cacheDir, "ad/Interstitial"), cached.parentFile!!.parentFile)
        assertEquals("<html><body>Ad</body></html>", cached.readText())
    }

    @Test
    fun aWaitScreenShowsWhileThePreloadIsPendingAndTheAdShowsFromIt() {
        init("""{"Interstitial": [{"provider": "applovin", "type": "interstitial", "unitId": "applovin-interstitial"}]}""")
        AdManager.getInstance(app).showAd("Interstitial", callbacks, true, WaitScreen::class.java, host, navigate)
        // Nothing is reported yet: showAd only starts the wait screen while the preload is
        // pending.
        assertEquals(listOf<String>(), results)

        val wait = Robolectric.buildActivity(WaitScreen::class.java, shadowOf(host).nextStartedActivity).setup().get()
        idle()

        assertTrue(wait.shownWhilePending is ProgressBar)
        // Once the ad shows from it, the wait screen finishes and navigation follows.
        assertTrue(wait.isFinishing)
        assertEquals(listOf("show", "navigated"), results)
        assertEquals(listOf("applovin-interstitial" to 0.006), revenue)
    }
}
