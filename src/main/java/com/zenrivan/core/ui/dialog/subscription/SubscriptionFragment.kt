/*
 * Wires the subscription layout to AddTimeRewardViewModel. onInit sets up the tips pager, the
 * terms links and the plan selection, then observes the view model's ui state, navigation requests
 * and purchase event, and last starts its billing parts. Selecting a plan stores it on the view
 * model and updates the button texts. Every way out, whether close, back, a purchase or declining
 * the trial, ends in close, which pops back or resets the graph to home or autostart depending on
 * the arguments. Each resume checks the purchases again.
 */
package com.zenrivan.core.ui.dialog.subscription

import android.content.Intent
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.zenrivan.base.databinding.FragmentSubscriptionNewBinding
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.base.ui.view.custom.subscription.SubscriptionItem
import com.zenrivan.base.ui.view.custom.subscription.SubscriptionItem2View
import com.zenrivan.base.util.formatAsTermsAndPrivacy
import com.zenrivan.base.util.observeEvent
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.subscription.trial.TrialOfferDialogFragment
import com.zenrivan.combination.ui.fragment.vpn.dialog.time.AddTimeRewardViewModel
import com.zenrivan.core.R
import com.zenrivan.core.ui.activity.web.WebActivity
import com.zenrivan.core.ui.dialog.subscription.adapter.SubscriptionTipsAdapter

/**
 * The subscription screen (also the protection subscription's): the tips, the week, month and
 * year plans of the billing client and the button that buys the selected one. Plans, purchase
 * flow and purchase check are AddTimeRewardViewModel's, which logs this screen's events. Close
 * (or back) offers the trial where the config asks for it, then leaves; a purchase leaves too.
 */
class SubscriptionFragment : UnsafeBaseFragment<FragmentSubscriptionNewBinding>() {

    /**
     * Scoped to this fragment, so the plans and purchase state live as long as it does.
     */
    private val viewModel: AddTimeRewardViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_subscription_new

    override fun onInit(view: View) {
        binding?.run {
            subPager.adapter = SubscriptionTipsAdapter()
            // Both links open WebActivity with a url string resource; the movement method set
            // below is what makes the spans react to taps.
            subTerms.text = getSafeString(R.string.sub_terms_label).formatAsTermsAndPrivacy(
                onTermsClick = { startWebView(R.string.url_terms_of_use) },
                onPrivacyClick = { startWebView(R.string.url_privacy_policy) }
            )
            subTerms.movementMethod = LinkMovementMethod.getInstance()
            // Close goes through the view model first, which receives close as the callback to run
            // afterwards.
            subButtonClose.setOnClickListener { viewModel.handleCloseClick(::close) }
            subButton.setOnClickListener { viewModel.handleButtonClick(requireActivity()) }
            // Listed in display order. Each listener removes the tapped view from this list to
            // deselect the rest; for example, tapping the month plan deselects year and week.
            val items = listOf(subItemYear, subItemMonth, subItemWeek)
            // One plan is selected at a time: the button buys it and shows its texts.
            items.forEach { view ->
                view.onItemSelected = { item ->
                    (items - view).forEach(SubscriptionItem2View::deselectItem)
                    select(item)
                }
            }
        }
        // Tied to the view's lifecycle, so back is caught only while the view exists, and it is
        // handled the same way as close.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) { viewModel.handleCloseClick(::close) }
        viewModel.getUiModelData().observeEvent(viewLifecycleOwner) { uiModel ->
            binding?.run {
                // The loader and the plans exclude each other: the loader shows until the buttons
                // are marked visible, and the buy button follows the plans' container.
                subLoader.visibility = if (uiModel.areButtonsVisible) View.GONE else View.VISIBLE
                subContainerItems.visibility = if (uiModel.areButtonsVisible) View.VISIBLE else View.GONE
                subButton.visibility = subContainerItems.visibility
                // A plan that is null hides its view, so only the plans that were found appear.
                showItem(subItemYear, uiModel.subscriptionItemYear)
                showItem(subItemMonth, uiModel.subscriptionItemMonth)
                showItem(subItemWeek, uiModel.subscriptionItemWeek)
            }
        }
        viewModel.getNavigationData().observeEvent(viewLifecycleOwner) { runSafe { findNavController().navigate(it) } }
        // A finished purchase leaves the screen by the same rules as close.
        viewModel.getSubscriptionBoughtEvent().observeEvent(viewLifecycleOwner) { close() }
        // The trial offer's answer: start the weekly trial, or go on with ads.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Boolean>(TrialOfferDialogFragment.KEY_START_TRIAL)?.observe(viewLifecycleOwner) { startTrial ->
                if (startTrial) viewModel.handleClickWeekItem(requireActivity()) else close()
            }
        // Started last, once every observer above is in place, and bound to this fragment's
        // lifecycle.
        viewModel.createComponents(requireContext(), lifecycle)
    }

    private fun showItem(view: SubscriptionItem2View, item: SubscriptionItem?) {
        // A null plan hides the view and leaves its old content as it was; setItem runs only when
        // a plan is present.
        view.visibility = if (item == null) View.GONE else View.VISIBLE
        item?.let(view::setItem)
    }

    private fun select(item: SubscriptionItem) {
        // Stored on the view model, and the button and description texts are then taken from the
        // same plan.
        viewModel.selectedSubscriptionItem = item
        binding?.run {
            subButtonMainText.setText(item.buttonMainText)
            subButtonTipText.text = item.buttonTip2(requireContext())
            subDescription.setText(item.description)
        }
    }

    /**
     * Back to the screen before; opened at the start (popUpWhenClose off) or with none before it,
     * on to home, or to the autostart screen where it was opened withAutostart.
     */
    private fun close() {
        val nav = findNavController()
        // popUpWhenClose defaults to true, and with no arguments the test is also true (null is
        // not false). So only an explicit false, as MainActivity passes, or an empty back stack
        // skips the pop.
        if (arguments?.getBoolean("popUpWhenClose", true) != false && nav.previousBackStackEntry != null) {
            nav.popBackStack()
            return
        }
        // withAutostart has to be explicitly true; when it is absent, or there are no arguments,
        // the screen goes home.
        val next = if (arguments?.getBoolean("withAutostart") == true) GraphMainDirections.actionToAutostart(1L)
        else GraphMainDirections.actionToHome()
        // Popping up to the graph inclusive clears the whole back stack, so back from the next
        // screen does not return here.
        nav.navigate(next, navOptions { popUpTo(R.id.graph_main) { inclusive = true } })
    }

    private fun startWebView(url: Int) {
        // The resource is resolved to text here, because WebActivity reads a string extra named
        // url.
        startActivity(Intent(requireContext(), WebActivity::class.java).putExtra("url", getSafeString(url)))
    }

    /**
     * Back in the app after a purchase flow, the purchases are checked again.
     */
    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the first one.
        viewModel.checkIfSubscriptionIsBought()
    }

    override fun onDestroyView() {
        // Runs on each destruction of the view, before the base class does its own cleanup.
        viewModel.clearData()
        super.onDestroyView()
    }
}
