/*
 * Logs its show event whenever its view is set up, then leads either to the subscription screen or
 * home.
 */
package com.zenrivan.combination.subscription.prepaid

import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.base.util.EventUtils
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentPrepaidSubscriptionBinding

/**
 * The paywall's lead-in at the start: "continue" opens the subscription screen, which then closes
 * on to home; close goes home.
 */
class PrepaidSubscriptionFragment : UnsafeBaseFragment<FragmentPrepaidSubscriptionBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_prepaid_subscription

    override fun onInit(view: View) {
        EventUtils.event("prepaid_screen_show")
        binding?.run {
            prepaidSubscriptionBtnContinue.setOnClickListener {
                EventUtils.event("prepaid_screen_continue")
                // No popUpTo here, so this screen stays on the back stack and back from the
                // subscription screen returns to it.
                findNavController().navigate(PrepaidSubscriptionFragmentDirections.actionToSubscription().setPopUpWhenClose(false))
            }
            prepaidSubscriptionIvClose.setOnClickListener {
                // Popping up to graph_main inclusive empties the back stack through the main
                // graph, so back from home does not return here; close logs no event.
                findNavController().navigate(
                    PrepaidSubscriptionFragmentDirections.actionToHome(),
                    navOptions { popUpTo(R.id.graph_main) { inclusive = true } }
                )
            }
        }
    }
}
