/*
 * onInit wires three kinds of input: the close and ad buttons, the service's timer broadcast, and
 * three view-model streams for the plan list, navigation and a bought subscription.
 * createComponents is called last, after the observers are attached. onResume re-checks purchases,
 * and onDestroyView drops the receiver and clears the view model's data. A reward and a purchase
 * both end by dismissing the dialog.
 */
package com.zenrivan.combination.ui.fragment.vpn.dialog.time

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.text.format.DateUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.app.adssdk.AdManager
import com.zenrivan.background.service.vpn.VPNService
import com.zenrivan.background.service.vpn.util.timer.VpnConnectionTimerProvider
import com.zenrivan.base.domain.ad.callback.RewardedAdCallback
import com.zenrivan.base.ui.fragment.dialog.UnsafeBaseDialogFragment
import com.zenrivan.base.ui.view.custom.subscription.SubscriptionItem
import com.zenrivan.base.ui.view.custom.subscription.SubscriptionItem2View
import com.zenrivan.base.util.getSafeString
import com.zenrivan.base.util.observeEvent
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.DialogFragmentAddTimeBinding

/**
 * Adds VPN time: a rewarded ad (its reward is recorded as the VPN reward time), or a subscription
 * through the bundled billing client, whose plans the view model loads once online. Shows the time
 * left of the running free session.
 */
class AddTimeRewardDialogFragment :
    UnsafeBaseDialogFragment<DialogFragmentAddTimeBinding>(R.layout.dialog_fragment_add_time) {

    private val viewModel: AddTimeRewardViewModel by viewModels()

    /**
     * Only an earned reward counts: it stores the current wall-clock time in milliseconds under
     * last_time_rewarded_show in the VpnInfo preferences, then closes the dialog. An unearned
     * result leaves the dialog open.
     */
    private val rewardedCallback = RewardedAdCallback { earned ->
        if (earned) {
            requireContext().getSharedPreferences("VpnInfo", Context.MODE_PRIVATE).edit()
                .putLong("last_time_rewarded_show", System.currentTimeMillis()).apply()
            dismiss()
        }
    }

    private val timerReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The extra holds the elapsed seconds of the current session; a broadcast without it
            // counts as 0 and shows the full session.
            showTimeLeft(intent.getIntExtra(VPNService.EXTRA_CONNECTION_TIME_ELAPSED, 0))
        }
    }

    /**
     * Before the first tick the free session's whole time shows.
     */
    private fun showTimeLeft(elapsed: Int) {
        // Example: with 125 seconds left the label reads 02:05; once elapsed passes the session
        // length, left goes negative and is clamped to 00:00.
        val left = VpnConnectionTimerProvider.SESSION_SECONDS - elapsed
        binding?.dialogAddTimeLabelTimeLeft?.run {
            text = context.getSafeString(R.string.vpn_add_time_label_time_left, DateUtils.formatElapsedTime(left.coerceAtLeast(0)))
        }
    }

    override fun onInit(view: View) {
        binding?.run {
            // The view model is handed dismiss as a callback instead of the dialog closing here.
            dialogAddTimeButtonClose.setOnClickListener { viewModel.handleCloseClick(::dismiss) }
            dialogAddTimeButtonWatchAds.setOnClickListener {
                // Without an attached activity no ad is requested.
                activity?.run {
                    AdManager.getInstance(application).showAd("Rewarded", rewardedCallback, true, null, this, rewardedCallback)
                }
            }
        }
        showTimeLeft(0)
        ContextCompat.registerReceiver(
            requireContext(), timerReceiver, IntentFilter(VPNService.ACTION_TIMER_UPDATED), ContextCompat.RECEIVER_NOT_EXPORTED
        )
        viewModel.getUiModelData().observeEvent(viewLifecycleOwner) { uiModel ->
            binding?.run {
                // The loader and the plans take turns: the loader shows while the buttons are
                // hidden and hides once they are visible.
                dialogAddTimeLoader.visibility = if (uiModel.areButtonsVisible) View.GONE else View.VISIBLE
                dialogAddTimeSubscriptionsContainer.visibility =
                    if (uiModel.areButtonsVisible) View.VISIBLE else View.GONE
                // Each plan slot hides itself when the model has no item for it.
                showItem(dialogAddTimeSubsItemWeek, uiModel.subscriptionItemWeek)
                showItem(dialogAddTimeSubsItemMonth, uiModel.subscriptionItemMonth)
                showItem(dialogAddTimeSubsItemYear, uiModel.subscriptionItemYear)
            }
        }
        viewModel.getNavigationData().observeEvent(viewLifecycleOwner) { action ->
            try {
                // A failed navigation is swallowed and the dialog stays open.
                findNavController().navigate(action)
            } catch (e: Throwable) {
            }
        }
        viewModel.getSubscriptionBoughtEvent().observeEvent(viewLifecycleOwner) { dismiss() }
        viewModel.createComponents(requireContext(), lifecycle)
    }

    private fun showItem(view: SubscriptionItem2View, item: SubscriptionItem?) {
        view.visibility = if (item == null) View.GONE else View.VISIBLE
        item?.let {
            // The choice is stored on the view model first, so it is in place when
            // handleButtonClick runs with the activity.
            view.setItemAndEnableClickToByUiMode(it) { selected ->
                viewModel.selectedSubscriptionItem = selected
                viewModel.handleButtonClick(requireActivity())
            }
        }
    }

    /**
     * Back in the app after a purchase flow, the purchases are checked again.
     */
    override fun onResume() {
        super.onResume()
        viewModel.checkIfSubscriptionIsBought()
    }

    override fun onDestroyView() {
        // unregisterReceiver throws when the receiver is not registered; runSafe drops that and
        // any other failure.
        runSafe { requireContext().unregisterReceiver(timerReceiver) }
        viewModel.clearData()
        super.onDestroyView()
    }

    /**
     * Runs block and discards any Throwable it throws, errors included.
     */
    private fun runSafe(block: () -> Unit) {
        try {
            block()
        } catch (t: Throwable) {
        }
    }
}
