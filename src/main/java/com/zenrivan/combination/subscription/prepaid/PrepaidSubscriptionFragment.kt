package com.zenrivan.combination.subscription.prepaid

import android.view.View
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.base.util.EventUtils
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentPrepaidSubscriptionBinding

/**
 * The paywall's lead-in: "continue" opens the subscription screen, close goes home.
 */
class PrepaidSubscriptionFragment : UnsafeBaseFragment<FragmentPrepaidSubscriptionBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_prepaid_subscription

    override fun onInit(view: View) {
        EventUtils.event("prepaid_screen_show")
        binding?.run {
            prepaidSubscriptionBtnContinue.setOnClickListener {
                EventUtils.event("prepaid_screen_continue")
                findNavController().navigate(PrepaidSubscriptionFragmentDirections.actionToSubscription())
            }
            prepaidSubscriptionIvClose.setOnClickListener {
                findNavController().navigate(PrepaidSubscriptionFragmentDirections.actionToHome())
            }
        }
    }
}
