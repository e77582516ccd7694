package com.zenrivan.combination.ui.fragment.vpn.dialog.time

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.android.billingclient.api.BillingClient
import com.google.firebase.analytics.FirebaseAnalytics
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AddTimeRewardDialogTest {

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun theDialogShowsTheStorePricesAndOnlyATestPurchaseMakesThePremium() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val nav = host.navController
        nav.graph = nav.navInflater.inflate(R.navigation.graph_main).apply {
            setStartDestination(R.id.navigation_fragment_vpn_list)
        }
        nav.navigate(GraphMainDirections.actionToRewardTimer())
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = host.childFragmentManager.fragments.filterIsInstance<AddTimeRewardDialogFragment>().single()
        val view = dialog.requireView()
        assertEquals(
            listOf("Time left: 30:00", "Watch an ad for more time", "Privacy Policy", "Terms of Use"),
            listOf(view.findViewById<TextView>(R.id.dialogAddTimeLabelTimeLeft), view.findViewById<ViewGroup>(R.id.dialogAddTimeButtonWatchAds).getChildAt(0) as TextView,
                view.findViewById<TextView>(R.id.dialogRewardWithTimerPrivacy), view.findViewById<TextView>(R.id.dialogRewardWithTimerTerms)).map { it.text.toString() }
        )
        idleUntil { view.findViewById<View>(R.id.dialogAddTimeSubscriptionsContainer).visibility == View.VISIBLE }

        val week = view.findViewById<View>(R.id.dialogAddTimeSubsItemWeek)
        assertEquals("4.99", week.findViewById<TextView>(com.zenrivan.base.R.id.view_item_subscription_price).text)
        assertEquals("9.99", view.findViewById<View>(R.id.dialogAddTimeSubsItemMonth)
            .findViewById<TextView>(com.zenrivan.base.R.id.view_item_subscription_price).text)

        // A purchase flow through the stand-in ends unpaid, and the check finds no purchase.
        val prefs = PreferenceManager.getInstance()
        val viewModel = ViewModelProvider(dialog)[AddTimeRewardViewModel::class.java]
        week.performClick()
        runBlocking { viewModel.checkIfSubscriptionIsBought().join() }
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(prefs.isPremium())
        assertTrue(dialog.isAdded)

        BillingClient.setPurchaseForTest("week")
        viewModel.checkIfSubscriptionIsBought()
        idleUntil { !dialog.isAdded }
        assertTrue(prefs.isPremium())
        // The app's start hands the billing client's events to the analytics.
        assertTrue(FirebaseAnalytics.getInstance(activity).events.any { it.name == "week_weekly_purchased" })
    }
}
