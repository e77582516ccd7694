/*
 * Sends two WaterfallItem revenues through AllAdRevenueEmitters and compares the FirebaseAnalytics
 * events recorded, in order. setUp initialises FirebaseAnalyticsManager and clears the event list,
 * so each test sees only its own events.
 */
package com.zenrivan.base.domain.ad.emitter

import com.app.adssdk.WaterfallItem
import com.google.firebase.analytics.FirebaseAnalytics
import com.zenrivan.base.android.manager.firebase.analytics.FirebaseAnalyticsManager
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AllAdRevenueEmittersTest {

    private val events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).events

    @Before
    fun setUp() {
        FirebaseAnalyticsManager.init(RuntimeEnvironment.getApplication())
        events.clear()
    }

    /**
     * Flattens each event into name, value, ad unit name and platform; a string parameter that is
     * absent comes back as null.
     */
    private fun recorded() = events.map {
        listOf(it.name, it.params.getDouble("value"), it.params.getString("ad_unit_name"), it.params.getString("ad_platform"))
    }

    @Test
    fun admobRevenueIsConvertedFromMicrosAndApplovinPassesAsItIs() {
        val emitters = AllAdRevenueEmitters()
        // For AdMob, 2500 micros divided by 1,000,000 gives 0.0025; revenueEvent = true adds the
        // extra ad_revenue_high event.
        emitters.revenue(WaterfallItem(waterfallName = "Rewarded", provider = "admob", revenueEvent = true), 2500.0)
        // AppLovin's 0.5 is logged unchanged, and there is no ad_revenue_high event because
        // revenueEvent is left at its default.
        emitters.revenue(WaterfallItem(waterfallName = "main_Native_Banner", provider = "applovin"), 0.5)

        assertEquals(
            listOf(
                listOf("ad_revenue", 0.0025, "Rewarded", null),
                listOf("ad_revenue_high", 0.0025, "Rewarded", null),
                listOf("ad_impression", 0.0025, "Rewarded", "admob"),
                listOf("ad_revenue", 0.5, "main_Native_Banner", null),
                listOf("ad_impression", 0.5, "main_Native_Banner", "applovin"),
            ),
            recorded()
        )
        assertEquals("USD", events[0].params.getString("currency"))
    }

    @Test(expected = NoSuchElementException::class)
    fun aProviderWithoutAnEmitterThrows() {
        // "adc" has no emitter, so the provider lookup throws NoSuchElementException instead of
        // skipping the item.
        AllAdRevenueEmitters().revenue(WaterfallItem(provider = "adc"), 1.0)
    }
}
