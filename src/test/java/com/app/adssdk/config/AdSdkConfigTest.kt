/*
 * Checks that StringToAdSdkConfigMapping turns a JSON object of placement arrays into Waterfall
 * objects, keeping item order and filling defaults for optional keys.
 */
package com.app.adssdk.config

import com.app.adssdk.Waterfall
import com.app.adssdk.WaterfallItem
import com.app.adssdk.config.mapping.StringToAdSdkConfigMapping
import com.app.adssdk.config.placement.WaterfallParams
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdSdkConfigTest {

    @Test
    fun theConfigParsesIntoNamedWaterfallsWithDefaultsForMissingKeys() {
        val config = StringToAdSdkConfigMapping(RuntimeEnvironment.getApplication()).perform(
            """{"Rewarded": [
                {"provider": "applovin", "type": "rewarded", "unitId": "a", "timeOut": 5,
                 "revenueEvent": true, "waterfallParams": {"forced": true}},
                {"provider": "admob", "type": "rewarded", "unitId": "b"}]}"""
        )

        // The second item shows the defaults: no timeOut gives 0, no revenueEvent gives false and
        // no waterfallParams gives forced false. assertEquals relies on equals, so Waterfall and
        // WaterfallItem must compare by value.
        assertEquals(
            listOf(
                Waterfall(
                    "Rewarded",
                    listOf(
                        WaterfallItem("Rewarded", "a", "applovin", "rewarded", 5, true, WaterfallParams(true)),
                        WaterfallItem("Rewarded", "b", "admob", "rewarded", 0, false, WaterfallParams(false))
                    )
                )
            ),
            config.waterfalls
        )
    }
}
