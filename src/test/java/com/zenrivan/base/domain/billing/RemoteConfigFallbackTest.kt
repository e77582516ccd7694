/*
 * Checks what RemoteIAPConfig and RemoteAdConfig return when the remote value is absent, malformed
 * or present.
 */
package com.zenrivan.base.domain.billing

import com.app.adssdk.config.mapping.StringToAdSdkConfigMapping
import com.zenrivan.base.domain.ad.config.RemoteAdConfig
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RemoteConfigFallbackTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun anEmptyRemoteConfigFallsBackAndABrokenOneGivesAnEmptyObject() {
        val empty = RemoteConfigManager(emptyMap())
        // With an empty config, both classes fall back to built-in JSON: the IAP default has an
        // empty products array.
        assertEquals("""{"products":[]}""", RemoteIAPConfig(app, empty).jsonString())
        // The fallback ad config parses through the ad SDK's mapping into exactly these five
        // waterfalls, compared after sorting.
        assertEquals(
            listOf("Banner_Result", "Rewarded", "ap_Banner_Lockscreen", "dopopt_Native_Banner", "main_Native_Banner"),
            StringToAdSdkConfigMapping(app).perform(RemoteAdConfig(app, empty).jsonString()).waterfalls.map { it.name }.sorted()
        )

        // The values "{" and "[" cannot be parsed, so each class returns an empty JSON object
        // instead of its fallback.
        val broken = RemoteConfigManager(mapOf("iap_config" to "{", "ad_manager_config_v4" to "["))
        assertEquals("{}", RemoteIAPConfig(app, broken).jsonString())
        assertEquals("{}", RemoteAdConfig(app, broken).jsonString())
        val set = RemoteConfigManager(mapOf("iap_config" to """{"products":[{"id":"week"}]}"""))
        // A valid remote value is returned exactly as written.
        assertEquals("""{"products":[{"id":"week"}]}""", RemoteIAPConfig(app, set).jsonString())
    }
}
