/*
 * Checks that each remote-flag Check passes exactly when its key is "true". It also checks that
 * the shipped remote-config defaults answer every key the code reads. The checks map pairs each
 * remote key with a factory that builds the check from a given config. The first test builds a
 * fresh config for every key and value and also installs it as the singleton. The second test
 * loads the shipped defaults through init and checks a few of their values.
 */
package com.zenrivan.base.domain.checker

import com.zenrivan.base.domain.ad.check.NativeBannerDopoptEnabledCheck
import com.zenrivan.base.domain.ad.check.NativeBannerMainEnabledCheck
import com.zenrivan.base.domain.ad.check.VpnRewardAdFreeEnabledCheck
import com.zenrivan.base.domain.ad.timeout.InterstitialMultimediaShowTimeout
import com.zenrivan.base.domain.billing.RemoteIAPConfig
import com.zenrivan.base.domain.boost.OptimizationScreenEnabledCheck
import com.zenrivan.base.domain.checker.appLocker.AppLockerNewPermissionEnabledCheck
import com.zenrivan.base.domain.checker.appLocker.AppLockerNewStartEnabledCheck
import com.zenrivan.base.domain.checker.appLocker.AppLockerStartKeyEnabledCheck
import com.zenrivan.base.domain.checker.appLocker.AppLockerSubscribeEnabledCheck
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.checker.home.DynamicMainButtonEnabledCheck
import com.zenrivan.base.domain.checker.launch.GDPREnabledCheck
import com.zenrivan.base.domain.checker.launch.NewOnboardingScreenEnabledCheck
import com.zenrivan.base.domain.checker.optimization.OptimizationTimeoutEnabledCheck
import com.zenrivan.base.domain.checker.paywall.NewPricesEnabledCheck
import com.zenrivan.base.domain.checker.paywall.SubsScreenStartEnabledCheck
import com.zenrivan.base.domain.checker.paywall.SubscriptionBannerEnabledCheck
import com.zenrivan.base.domain.checker.toolbar.ToolbarNotificationsEnabledCheck
import com.zenrivan.base.domain.checker.tutorial.TutorialEnabledCheck
import com.zenrivan.base.domain.checker.vpn.NoRewardEnabledCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.domain.optimization.further.OptimizationPlatesEnabledCheck
import com.zenrivan.base.domain.update.check.NeedUpdateEnabledCheck
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RemoteFlagChecksTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Adding an entry here enters that flag into both tests: the true/false round trip and the
     * presence in the defaults.
     */
    private val checks = mapOf<String, (RemoteConfigManager) -> Check>(
        "GDPR_enabled_new" to { GDPREnabledCheck(it) },
        "applocker_newpermission_enabled" to { AppLockerNewPermissionEnabledCheck(it) },
        "applocker_newstart_enabled" to { AppLockerNewStartEnabledCheck(it) },
        "start_key_enabled" to { AppLockerStartKeyEnabledCheck(it) },
        "applocker_subscribe_enabled" to { AppLockerSubscribeEnabledCheck(it) },
        "dynamic_main_button_enabled" to { DynamicMainButtonEnabledCheck(it) },
        "new_onboarding_screen_enabled" to { NewOnboardingScreenEnabledCheck(it) },
        "new_prices_enabled" to { NewPricesEnabledCheck(it) },
        "subs_screen_start_enabled" to { SubsScreenStartEnabledCheck(it) },
        "subs_banner_enabled" to { SubscriptionBannerEnabledCheck(it) },
        "optimization_screen_enabled" to { OptimizationScreenEnabledCheck(it) },
        "optimization_plates_enabled" to { OptimizationPlatesEnabledCheck(it) },
        "native_banner_main_enabled" to { NativeBannerMainEnabledCheck(it) },
        "native_banner_dopopt_enabled" to { NativeBannerDopoptEnabledCheck(it) },
        "rewarded_timeout_enabled" to { VpnRewardAdFreeEnabledCheck() },
        "optimization_timeout_enabled" to { OptimizationTimeoutEnabledCheck(it) },
        "toolbar_notifications_enabled" to { ToolbarNotificationsEnabledCheck(it) },
        "tutorial_enabled" to { TutorialEnabledCheck(it) },
        "no_reward_enabled" to { NoRewardEnabledCheck(it) },
    )

    @Before
    fun setUp() {
        PreferenceManager.init(app)
    }

    @Test
    fun eachFlagCheckFollowsItsRemoteValue() {
        for (value in listOf(true, false)) {
            checks.forEach { (key, check) ->
                // The dopopt banner also needs the plates flag, which stays on unless it is the key.
                val config = RemoteConfigManager(
                    mapOf("optimization_plates_enabled" to "true", key to value.toString())
                )
                // Some checks read RemoteConfigManager.instance instead of the passed config, so
                // both must carry the same values.
                RemoteConfigManager.instance = config
                // The key is the assertion message, so a failure names the flag that ignored its
                // value.
                assertEquals(key, value, check(config).passed())
            }
        }
    }

    @Test
    fun shippedDefaultsAnswerEveryKeyTheCodeReads() {
        RemoteConfigManager.init(app)
        val config = RemoteConfigManager.getInstance()
        // The keys read are all flag keys plus eight others read by code elsewhere.
        val read = checks.keys + listOf(
            "regular_push_enabled", "widget_timeout_enabled", "subs_plan_mode",
            "interstitial_media_timeout_seconds", "iap_config", "ad_manager_config_v4",
            "subs_manager_config", "need_update_config"
        )
        // The set difference lists every read key that is missing from the defaults; an empty set
        // means each has a shipped value.
        assertEquals(read - config.keys(), emptySet<String>())
        // The default media timeout comes out as 60,000 ms, which is 60 s if the key's seconds are
        // scaled by 1,000.
        assertEquals(60_000L, InterstitialMultimediaShowTimeout(config).millis())
        // The shipped IAP config defines three products.
        assertEquals(3, JSONObject(RemoteIAPConfig(app, config).jsonString()).getJSONArray("products").length())
        // The no-argument constructor reads the default config installed by init, and it passes
        // there.
        assertTrue(GDPREnabledCheck().passed())
        assertFalse(NeedUpdateEnabledCheck(config).passed())
    }
}
