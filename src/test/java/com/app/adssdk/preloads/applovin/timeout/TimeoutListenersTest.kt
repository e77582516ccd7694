/*
 * Checks the four AppLovin listener wrappers with a timeout: each wraps an origin listener and,
 * after start(), is expected to report a load failure with code -1 to it once its time passes,
 * then to ignore loads that arrive later. The main looper is advanced by hand to step across the
 * 1000 ms limit.
 */
package com.app.adssdk.preloads.applovin.timeout

import android.os.Looper
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdView
import java.lang.reflect.Proxy
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TimeoutListenersTest {

    private val calls = ArrayList<String>()

    /** An origin listener that records each call with the error code it carries. */
    private inline fun <reified T> recorder(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, args ->
        calls.add("${method.name}:${(args?.getOrNull(1) as? MaxError)?.code}")
        // Listener methods return nothing, so null satisfies every proxied call; the error code is
        // taken from the second argument only when it is a MaxError.
        null
    } as T

    @Test
    fun eachListenerReportsATimeoutAfterItsTimeAndThenDropsLateLoads() {
        // MaxNativeAdListener is a class, and Proxy can implement only interfaces, so this origin
        // is a hand-written subclass.
        val native = object : MaxNativeAdListener() {
            override fun onNativeAdLoadFailed(adUnitId: String?, error: MaxError?) {
                calls.add("onNativeAdLoadFailed:${error?.code}")
            }

            override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd?) {
                calls.add("onNativeAdLoaded")
            }
        }
        val listeners = listOf(
            ApplovinMaxAdListenerWithTimeout(recorder<MaxAdListener>(), 1000L),
            ApplovinMaxAdViewListenerWithTimeout(recorder<MaxAdViewAdListener>(), 1000L),
            ApplovinMaxRewardedAdListenerWithTimeout(recorder<MaxRewardedAdListener>(), 1000L),
            ApplovinMaxNativeAdListenerWithTimeout(native, 1000L)
        )
        listeners.forEach { it.start() }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900))
        // At 900 ms, 100 ms short of the limit, no wrapper has fired.
        assertEquals(emptyList<String>(), calls)

        // 200 more ms brings the clock to 1100 ms, past every 1000 ms limit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(
            listOf("onAdLoadFailed:-1", "onAdLoadFailed:-1", "onAdLoadFailed:-1", "onNativeAdLoadFailed:-1"),
            calls
        )

        (listeners[0] as MaxAdListener).onAdLoaded(null)
        (listeners[3] as MaxNativeAdListener).onNativeAdLoaded(null, MaxAd.fill("applovin-native-main"))
        // Loads after the timeout do not reach the origins, so the count stays at the four timeout
        // calls.
        assertEquals(4, calls.size)
    }
}
