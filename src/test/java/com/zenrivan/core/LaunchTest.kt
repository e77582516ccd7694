/*
 * Checks the app's start. It covers what the application registers, the background timestamp, the
 * splash routes through either onboarding screen or the consent check to MainActivity, the banner
 * rule, and which paywall screen a free user meets on each launch. Activities are built with
 * Robolectric and the main looper is idled so posted navigation runs before the asserts.
 * Preferences carry state between steps inside a test: consent, premium and the launch count
 * decide each route. MainGraphHost.start returns the activity and its nav controller as a pair.
 */
package com.zenrivan.core

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.work.WorkManager
import com.zenrivan.combination.settings.notification.background.receiver.ScreenOnReceiver
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.fragment.appinfo.data.AppInfoManager
import com.zenrivan.combination.ui.fragment.tutorial.data.TutorialManager
import com.zenrivan.core.ui.activity.main.MainActivity
import com.zenrivan.core.ui.activity.splash.SplashActivity
import com.zenrivan.core.ui.fragment.host.model.HostUiModel
import com.zenrivan.core.ui.fragment.onboarding.NewOnboardingFragment
import com.zenrivan.core.ui.fragment.stub.StubViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.koin.core.context.GlobalContext
import com.google.android.ump.ConsentInformation
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.core.ui.fragment.onboarding.vpn.VpnOnboardingFragment

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    private val prefs get() = PreferenceManager.getInstance()

    @Test
    fun applicationRegistersTheScreensServicesAndKeepsTheBackgroundTimestamp() {
        assertTrue(RuntimeEnvironment.getApplication() is CoreApplication)
        // Only has to return without throwing, which shows the combination module's preference
        // manager is reachable too.
        com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager.getInstance()
        assertNotNull(GlobalContext.get().get<TutorialManager>())
        assertNotNull(GlobalContext.get().get<AppInfoManager>())
        // the periodic restart work is queued at start
        val works = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosByTag("toolbar-saver").get()
        // Exactly one work item under this tag.
        assertEquals(1, works.size)
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).registeredReceivers.any { it.broadcastReceiver is ScreenOnReceiver })

        // The process owner calls these as the app comes and goes.
        val app = RuntimeEnvironment.getApplication() as CoreApplication
        // The first gone() stores a nonzero time. A second gone() keeps that first time, and
        // visible() resets it to 0.
        app.gone()
        val hidden = prefs.provideAppGoesInBackgroundTimestamp()
        assertTrue(hidden > 0)
        app.gone()
        assertEquals(hidden, prefs.provideAppGoesInBackgroundTimestamp())
        app.visible()
        assertEquals(0L, prefs.provideAppGoesInBackgroundTimestamp())
    }

    @Test
    fun launcherShowsOnboardingAndAcceptingStoresTheConsentAndOpensMain() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.primaryNavigationFragment!!
        // The onboarding sits inside the splash's nav host fragment, so it is found as the primary
        // navigation fragment of that host's child manager.
        assertTrue(host.childFragmentManager.primaryNavigationFragment is NewOnboardingFragment)
        assertFalse(prefs.provideAllowDataAccepted())

        // Accepting stores the consent, starts MainActivity and finishes the splash.
        activity.findViewById<android.view.View>(R.id.newOnboardingLlButtonStart).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(prefs.provideAllowDataAccepted())
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun hostBannerShowsOnlyForFreeUsersUntilDestroyed() {
        // The banner needs both a non-premium user and a banner that was not destroyed. Setting
        // either one turns it off.
        assertTrue(HostUiModel(prefs).isBannerEnabled())
        val model = HostUiModel(prefs).apply { bannerDestroyed = true }
        assertFalse(model.isBannerEnabled())
        prefs.setPremium(true)
        assertFalse(HostUiModel(prefs).isBannerEnabled())
        assertEquals(R.id.navigation_fragment_home, model.startDestination)
    }

    @Test
    fun stubSendsToOnboardingUntilAcceptedThenToMainAfterTheConsentCheck() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val first = StubViewModel()
        first.launch(activity)
        // Without stored consent, launch only emits the action to onboarding.
        // getContentIfNotHandled hands each event out once.
        assertEquals(R.id.action_stub_to_onboarding, first.navigationData.value!!.getContentIfNotHandled()!!.actionId)

        prefs.storeAllowDataAccepted()
        val stub = StubViewModel()
        stub.launch(activity)
        val model = stub.uiModelData.value!!.getContentIfNotHandled()!!
        // With consent, the first UI update starts the animation and asks for the GDPR check but
        // does not leave yet.
        assertTrue(model.animationStarted && model.loadGDPREvent)
        assertFalse(model.toMainActivity)
        // A false result still sets toMainActivity, so main opens whatever the check returns.
        stub.onGDPRInfoReady(false)
        assertTrue(stub.uiModelData.value!!.getContentIfNotHandled()!!.toMainActivity)
    }

    @Test
    fun vpnOnboardingStoresTheConsentAndGoesOnThroughTheStubToMain() {
        // With this remote flag off, the splash shows the VPN onboarding instead of the new one.
        MainGraphHost.config("new_onboarding_screen_enabled" to "false")
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.primaryNavigationFragment!!
        assertTrue(host.childFragmentManager.primaryNavigationFragment is VpnOnboardingFragment)

        activity.findViewById<android.view.View>(R.id.onboardingVpnButtonStart).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(prefs.provideAllowDataAccepted())
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aFreeUserStartsAtTheSubscriptionScreenAndEveryThirdLaunchAtThePrepaidOne() {
        prefs.storeAllowDataAccepted()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val (first, nav) = MainGraphHost.start(shadowOf(splash).nextStartedActivity, paywall = true)
        // Launch counts drive the first screen. Launches 1 and 2 show the subscription screen and
        // launch 3 shows the prepaid one.
        assertEquals(1L, prefs.iconLaunchCount())
        assertEquals(R.id.navigation_fragment_subscription, nav.currentDestination?.id)
        first.findViewById<View>(R.id.sub_button_close).performClick()
        MainGraphHost.settle()
        assertEquals(R.id.navigation_fragment_home, nav.currentDestination?.id)
        // Closing the paywall lands on home with nothing behind it, so back does not return to the
        // paywall.
        assertNull(nav.previousBackStackEntry)

        assertEquals(R.id.navigation_fragment_subscription, MainGraphHost.start(paywall = true).second.currentDestination?.id)
        val (third, thirdNav) = MainGraphHost.start(paywall = true)
        assertEquals(R.id.navigation_fragment_prepaid_subscription, thirdNav.currentDestination?.id)
        third.findViewById<View>(R.id.prepaidSubscriptionIvClose).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.navigation_fragment_home, thirdNav.currentDestination?.id)
        assertNull(thirdNav.previousBackStackEntry)

        // A start that asks for the autostart screen closes on to it.
        val autostart = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("withAutostart", true)
        // The fourth launch shows the subscription screen again. Its close button then goes on to
        // autostart because the intent carries withAutostart.
        val (fourth, fourthNav) = MainGraphHost.start(autostart, paywall = true)
        fourth.findViewById<View>(R.id.sub_button_close).performClick()
        MainGraphHost.settle()
        assertEquals(R.id.navigation_fragment_autostart, fourthNav.currentDestination?.id)
    }

    @Test
    fun aPremiumUserStartsAtHome() {
        prefs.setPremium(true)
        assertEquals(R.id.navigation_fragment_home, MainGraphHost.start(paywall = true).second.currentDestination?.id)
    }

    @Test
    fun aFailedConsentCheckStillOpensMain() {
        prefs.storeAllowDataAccepted()
        // The consent state is set for the class as a whole. The finally block puts back
        // NOT_REQUIRED so later tests do not see the failure.
        ConsentInformation.setStateForTest(ConsentInformation.ConsentStatus.REQUIRED, "offline")
        try {
            val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        } finally {
            ConsentInformation.setStateForTest(ConsentInformation.ConsentStatus.NOT_REQUIRED, null)
        }
    }
}
