/*
 * Checks paywall checks against remote config and the base PreferenceManager. The trial popup
 * depends on subs_plan_mode, and the premium flag written through the store flips the banner and
 * ad-free checks. An icon-launch counter decides which launches pass the paywall check. setUp
 * initialises PreferenceManager before each test.
 */
package com.zenrivan.base.domain.checker.paywall

import android.content.Context
import com.zenrivan.base.domain.ad.check.AdFreeCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PaywallChecksTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        PreferenceManager.init(app)
    }

    @Test
    fun trialPopupOnlyAtPlanModeTwo() {
        // The trial flag stays "true" while only the plan mode changes, so the result depends on
        // the mode alone.
        fun popup(mode: String) = TrialPopupShowEnabledCheck(
            RemoteConfigManager(mapOf("trial_popup_show_enabled" to "true", "subs_plan_mode" to mode))
        ).passed()
        assertTrue(popup("2"))
        assertFalse(popup("0"))
    }

    @Test
    fun premiumWrittenThroughTheBaseStoreIsSeenByItsReaders() {
        val config = RemoteConfigManager(mapOf("subs_banner_enabled" to "true"))
        // Before premium is set, the banner passes because its flag is on, and the ad-free check
        // fails.
        assertTrue(SubscriptionBannerEnabledCheck(config).passed())
        assertFalse(AdFreeCheck(app, PreferenceManager.getInstance()).passed())

        PreferenceManager.getInstance().setPremium(true)
        // A store opened afterwards reads the same file and key.
        PreferenceManager.init(app)
        assertTrue(PremiumPurchasedCheck(PreferenceManager.getInstance()).passed())
        // Once premium is set, the banner check fails even though its remote flag is still "true".
        assertFalse(SubscriptionBannerEnabledCheck(config).passed())
        // AdFreeCheck takes the premium interface, and the cast shows that the singleton
        // implements PreferenceContract.IPremium.
        assertTrue(AdFreeCheck(app, PreferenceManager.instance as PreferenceContract.IPremium).passed())
        // Reading the raw SharedPreferences file shows that the premium value is stored under
        // PREFERENCES_NAME and KEY_PREMIUM.
        assertTrue(
            app.getSharedPreferences(PreferenceManager.PREFERENCES_NAME, Context.MODE_PRIVATE)
                .getBoolean(PreferenceManager.KEY_PREMIUM, false)
        )
    }

    @Test
    fun paywallOnEveryThirdIconLaunch() {
        val prefs = PreferenceManager.getInstance()
        val check = PrepaidByAppOpenEnabledCheck(prefs)
        // passed() is read before each increment, so the results are for counts 0, 1, 2 and 3: the
        // check passes at 0 and 3, which is every third launch starting with the first.
        val passes = (0 until 4).map { check.passed().also { prefs.incrementIconLaunchCount() } }
        assertEquals(listOf(true, false, false, true), passes)
    }
}
