/*
 * Checks the subscription dialogs and screens over the main graph. The tier, trial offer and
 * disconnect dialogs report their outcome through the home back-stack entry's savedStateHandle.
 * The prepaid screen continues to the subscription screen, which shows plan prices and grants
 * premium only after a test purchase. The host starts in a property initialiser, so each test
 * instance gets its own activity. activity and home are getters, so they read the current state on
 * every use.
 */
package com.zenrivan.combination.subscription

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.android.billingclient.api.BillingClient
import com.app.adssdk.AdManager
import com.app.adssdk.IAdRevenueEmitter
import com.app.adssdk.WaterfallItem
import com.google.firebase.analytics.FirebaseAnalytics
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.combination.R
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier
import com.zenrivan.combination.ui.fragment.vpn.dialog.time.AddTimeRewardViewModel
import com.zenrivan.core.ui.dialog.subscription.SubscriptionFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SubscriptionDialogsTest {

    /**
     * start returns the activity and NavController as a pair; only the controller is kept.
     */
    private val nav = MainGraphHost.start().second
    private val activity get() = MainGraphHost.controller.get()
    /**
     * The dialogs write their results onto the home entry; getBackStackEntry throws if home is not
     * on the back stack.
     */
    private val home get() = nav.getBackStackEntry(R.id.navigation_fragment_home).savedStateHandle
    private fun shown() = MainGraphHost.shown(activity).requireView()

    private fun open(directions: androidx.navigation.NavDirections) {
        nav.navigate(directions)
        MainGraphHost.settle()
    }

    private fun click(id: Int) {
        shown().findViewById<View>(id).performClick()
        // One second of main-looper time lets delayed work after the tap, such as dismissal and
        // navigation, complete.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun tierDialogCloseReportsNotPassed() {
        open(GraphMainDirections.actionToSubscriptionTier(SubscriptionTier.APP_LOCKER))
        assertEquals(
            activity.getString(R.string.subscription_tier_description_applocker),
            shown().findViewById<TextView>(R.id.subscriptionTierTvDescription).text.toString()
        )
        click(R.id.subscriptionTierIvClose)
        // False rather than null: closing writes an explicit not-passed result.
        assertEquals(false, home.get<Boolean>("tier_passed"))
        assertEquals(R.id.navigation_fragment_home, nav.currentDestination?.id)
    }

    @Test
    fun tierDialogRewardEarnedThroughTheAdReportsPassed() {
        // Reflection clears the AdManager singleton's instance field, so getInstance builds a new
        // one that the init below configures.
        AdManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // Configures a single rewarded placement and a revenue emitter that does nothing.
        AdManager.getInstance(RuntimeEnvironment.getApplication())
            .init("""{"Rewarded": [{"provider": "applovin", "type": "rewarded", "unitId": "applovin-rewarded"}]}""",
                object : IAdRevenueEmitter { override fun revenue(waterfallItem: WaterfallItem, value: Double) {} })
        open(GraphMainDirections.actionToSubscriptionTier(SubscriptionTier.CLEANER))
        val logged = FirebaseAnalytics.getInstance(activity).events
        // Cleared after opening, so only events from the reward tap are checked.
        logged.clear()
        click(R.id.subscriptionTierBtnReward)
        assertEquals(true, home.get<Boolean>("tier_passed"))
        // The app's start hands the ads SDK's placement events to the analytics.
        assertEquals(listOf("Rewarded_requested", "Rewarded_loaded", "Rewarded"), logged.map { it.name }.filter { it.startsWith("Rewarded") })
        assertEquals(R.id.navigation_fragment_home, nav.currentDestination?.id)
    }

    @Test
    fun trialOfferShowsThePriceAndStartTrialReportsIt() {
        // The price argument is inserted into the offer description.
        open(GraphMainDirections.actionToTrialOffer("4.99 USD/week"))
        assertEquals(
            "Free trial, then 4.99 USD/week",
            shown().findViewById<TextView>(R.id.trialOfferTvOfferDescription).text.toString()
        )
        click(R.id.trialOfferTvButtonStartTrial)
        assertEquals(true, home.get<Boolean>("start_trial"))
        assertEquals(R.id.navigation_fragment_home, nav.currentDestination?.id)
    }

    @Test
    fun disconnectDialogActionAsksToDisconnect() {
        open(GraphMainDirections.actionToDisconnectDialog())
        click(R.id.disconnectTvButtonAction)
        assertEquals(true, home.get<Boolean>("disconnect"))
        assertEquals(R.id.navigation_fragment_home, nav.currentDestination?.id)
    }

    @Test
    fun prepaidScreenContinuesToTheSubscriptionScreen() {
        nav.navigate(R.id.navigation_fragment_prepaid_subscription)
        MainGraphHost.settle()
        click(R.id.prepaidSubscriptionBtnContinue)
        assertEquals(R.id.navigation_fragment_subscription, nav.currentDestination?.id)
    }

    @Test
    fun subscriptionScreenSellsTheStorePlansAndOnlyATestPurchaseMakesThePremium() {
        val prefs = PreferenceManager.getInstance()
        nav.navigate(GraphMainDirections.actionToProtectionSubscription())
        MainGraphHost.settle()
        // The protection route shows SubscriptionFragment, whose close button returns home.
        assertTrue(MainGraphHost.shown(activity) is SubscriptionFragment)
        activity.findViewById<View>(R.id.sub_button_close).performClick()
        MainGraphHost.settle()
        assertEquals(R.id.navigation_fragment_home, nav.currentDestination?.id)

        nav.navigate(GraphMainDirections.actionToSubscription())
        // The safe call covers polls before the items container exists.
        MainGraphHost.idleUntil { activity.findViewById<View>(R.id.sub_container_items)?.isShown == true }
        val price = { id: Int -> activity.findViewById<View>(id).findViewById<TextView>(R.id.view_item_subscription_price).text.toString() }
        // Each plan item's price text, in week, month, year order.
        assertEquals(listOf("4.99", "9.99", "29.99"), listOf(R.id.sub_item_week, R.id.sub_item_month, R.id.sub_item_year).map(price))
        assertEquals(3, activity.findViewById<ViewPager2>(R.id.sub_pager).adapter!!.itemCount)

        // The year plan starts selected; its purchase flow ends unpaid through the stand-in.
        activity.findViewById<View>(R.id.sub_button).performClick()
        // Tapping the buy button logs an event named after the yearly plan.
        assertTrue(FirebaseAnalytics.getInstance(activity).events.any { it.name == "subs_yearnew" })
        // Obtained through the shown fragment's ViewModelProvider.
        val viewModel = ViewModelProvider(MainGraphHost.shown(activity))[AddTimeRewardViewModel::class.java]
        // Joining the returned job makes the check finish before premium is asserted false.
        runBlocking { viewModel.checkIfSubscriptionIsBought().join() }
        MainGraphHost.settle()
        assertFalse(prefs.isPremium())
        assertEquals(R.id.navigation_fragment_subscription, nav.currentDestination?.id)

        // Registers a test purchase of the yearly plan; the second check is not joined, so the
        // test polls until navigation reaches home.
        BillingClient.setPurchaseForTest("yearnew")
        viewModel.checkIfSubscriptionIsBought()
        MainGraphHost.idleUntil { nav.currentDestination?.id == R.id.navigation_fragment_home }
        assertTrue(prefs.isPremium())
    }
}
