package com.zenrivan.combination.subscription

import android.widget.TextView
import com.app.adssdk.AdManager
import com.app.adssdk.IAdRevenueEmitter
import com.app.adssdk.WaterfallItem
import com.google.firebase.analytics.FirebaseAnalytics
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import com.zenrivan.combination.navigation.GraphMainHost
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SubscriptionDialogsTest {

    private val host = GraphMainHost()

    private fun open(directions: androidx.navigation.NavDirections) {
        host.nav.navigate(directions)
        host.idle()
    }

    private fun click(id: Int) {
        host.shown.requireView().findViewById<android.view.View>(id).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun tierDialogCloseReportsNotPassed() {
        open(GraphMainDirections.actionToSubscriptionTier(SubscriptionTier.APP_LOCKER))
        assertEquals(
            host.activity.getString(R.string.subscription_tier_description_applocker),
            host.shown.requireView().findViewById<TextView>(R.id.subscriptionTierTvDescription).text.toString()
        )
        click(R.id.subscriptionTierIvClose)
        assertEquals(false, host.startHandle.get<Boolean>("tier_passed"))
        assertEquals(GraphMainHost.START, host.nav.currentDestination?.id)
    }

    @Test
    fun tierDialogRewardEarnedThroughTheAdReportsPassed() {
        AdManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        AdManager.getInstance(RuntimeEnvironment.getApplication())
            .init("""{"Rewarded": [{"provider": "applovin", "type": "rewarded", "unitId": "applovin-rewarded"}]}""",
                object : IAdRevenueEmitter { override fun revenue(waterfallItem: WaterfallItem, value: Double) {} })
        open(GraphMainDirections.actionToSubscriptionTier(SubscriptionTier.CLEANER))
        val logged = FirebaseAnalytics.getInstance(host.activity).events
        logged.clear()
        click(R.id.subscriptionTierBtnReward)
        assertEquals(true, host.startHandle.get<Boolean>("tier_passed"))
        // The app's start hands the ads SDK's placement events to the analytics.
        assertEquals(listOf("Rewarded_requested", "Rewarded_loaded", "Rewarded"), logged.map { it.name }.filter { it.startsWith("Rewarded") })
        assertEquals(GraphMainHost.START, host.nav.currentDestination?.id)
    }

    @Test
    fun trialOfferShowsThePriceAndStartTrialReportsIt() {
        open(GraphMainDirections.actionToTrialOffer("4.99 USD/week"))
        assertEquals(
            "Free trial, then 4.99 USD/week",
            host.shown.requireView().findViewById<TextView>(R.id.trialOfferTvOfferDescription).text.toString()
        )
        click(R.id.trialOfferTvButtonStartTrial)
        assertEquals(true, host.startHandle.get<Boolean>("start_trial"))
        assertEquals(GraphMainHost.START, host.nav.currentDestination?.id)
    }

    @Test
    fun disconnectDialogActionAsksToDisconnect() {
        open(GraphMainDirections.actionToDisconnectDialog())
        click(R.id.disconnectTvButtonAction)
        assertEquals(true, host.startHandle.get<Boolean>("disconnect"))
        assertEquals(GraphMainHost.START, host.nav.currentDestination?.id)
    }

    @Test
    fun prepaidScreenContinuesToTheSubscriptionScreen() {
        host.nav.navigate(R.id.navigation_fragment_prepaid_subscription)
        host.idle()
        click(R.id.prepaidSubscriptionBtnContinue)
        assertEquals(R.id.navigation_fragment_subscription, host.nav.currentDestination?.id)
    }
}
