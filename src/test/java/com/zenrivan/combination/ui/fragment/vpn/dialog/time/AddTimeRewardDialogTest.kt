/*
 * Checks the add-time reward dialog over the VPN list. It covers the labels, the prices loaded
 * from the billing client, and that only a recorded purchase makes the user premium and closes the
 * dialog. The dialog is opened by navigation, and its view model is fetched with the dialog as
 * owner. checkIfSubscriptionIsBought returns a Job, which is either joined or waited out through
 * the dialog's dismissal.
 */
package com.zenrivan.combination.ui.fragment.vpn.dialog.time

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.android.billingclient.api.BillingClient
import com.google.firebase.analytics.FirebaseAnalytics
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.combination.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddTimeRewardDialogTest {

    @Test
    fun theDialogShowsTheStorePricesAndOnlyATestPurchaseMakesThePremium() {
        val (activity, nav) = MainGraphHost.open(R.id.navigation_fragment_vpn_list)
        nav.navigate(GraphMainDirections.actionToRewardTimer())
        MainGraphHost.settle()
        val dialog = MainGraphHost.shown(activity) as AddTimeRewardDialogFragment
        val view = dialog.requireView()
        assertEquals(
            listOf("Time left: 30:00", "Watch an ad for more time", "Privacy Policy", "Terms of Use"),
            listOf(view.findViewById<TextView>(R.id.dialogAddTimeLabelTimeLeft), view.findViewById<ViewGroup>(R.id.dialogAddTimeButtonWatchAds).getChildAt(0) as TextView,
                view.findViewById<TextView>(R.id.dialogRewardWithTimerPrivacy), view.findViewById<TextView>(R.id.dialogRewardWithTimerTerms)).map { it.text.toString() }
        )
        // The subscriptions container becomes visible only after the prices arrive, so the looper
        // runs until then.
        MainGraphHost.idleUntil { view.findViewById<View>(R.id.dialogAddTimeSubscriptionsContainer).visibility == View.VISIBLE }

        val week = view.findViewById<View>(R.id.dialogAddTimeSubsItemWeek)
        assertEquals("4.99", week.findViewById<TextView>(com.zenrivan.base.R.id.view_item_subscription_price).text)
        assertEquals("9.99", view.findViewById<View>(R.id.dialogAddTimeSubsItemMonth)
            .findViewById<TextView>(com.zenrivan.base.R.id.view_item_subscription_price).text)

        // A purchase flow through the stand-in ends unpaid, and the check finds no purchase.
        val prefs = PreferenceManager.getInstance()
        // The provider returns the view model stored for the dialog and this class, creating one
        // if none is stored.
        val viewModel = ViewModelProvider(dialog)[AddTimeRewardViewModel::class.java]
        week.performClick()
        // Joining the returned Job waits for the check to finish before the premium flag is read.
        runBlocking { viewModel.checkIfSubscriptionIsBought().join() }
        MainGraphHost.settle()
        assertFalse(prefs.isPremium())
        // No purchase was found, so the dialog stays open.
        assertTrue(dialog.isAdded)

        // Records a purchase of the "week" product for the next check to find.
        BillingClient.setPurchaseForTest("week")
        viewModel.checkIfSubscriptionIsBought()
        // A found purchase dismisses the dialog, so waiting for that takes the place of joining
        // the Job.
        MainGraphHost.idleUntil { !dialog.isAdded }
        assertTrue(prefs.isPremium())
        // The app's start hands the billing client's events to the analytics.
        assertTrue(FirebaseAnalytics.getInstance(activity).events.any { it.name == "week_weekly_purchased" })
    }
}
