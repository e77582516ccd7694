/*
 * A full-screen dialog that offers a rewarded ad or an upgrade for the tier given in its
 * navigation arguments. However it closes, dismiss writes the earned flag under "tier_passed" into
 * the previous back stack entry's saved state. The view model supplies the text and image content,
 * the upgrade and back handlers, and navigation events, which the fragment observes and applies. A
 * result stored under "subscription_earned" in this dialog's own back stack entry also closes it,
 * and that result is checked each time the entry resumes.
 */
package com.zenrivan.combination.subscription.tier

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.adssdk.AdManager
import com.zenrivan.base.domain.ad.callback.RewardedAdCallback
import com.zenrivan.base.ui.fragment.dialog.UnsafeBaseDialogFragment
import com.zenrivan.base.util.EventUtils
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentSubscriptionTierBinding
import com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager

class SubscriptionTierDialogFragment :
    UnsafeBaseDialogFragment<FragmentSubscriptionTierBinding>(R.layout.fragment_subscription_tier) {

    private val args: SubscriptionTierDialogFragmentArgs by navArgs()
    private val viewModel: SubscriptionTierViewModel by viewModels {
        SubscriptionTierViewModelFactory(
            this, args
        )
    }
    private val prefs by lazy { PreferenceManager.getInstance() }
    /**
     * Holds the flag that dismiss reports; it starts false, so closing without a reward reports
     * false.
     */
    private val state = hashMapOf("earned" to false)
    /**
     * A true result records the reward and closes the dialog; false only shows a toast and leaves
     * the dialog open for another try.
     */
    private val rewardedCallback = RewardedAdCallback { earned ->
        if (earned) dismissEarned(earned)
        else activity?.let { Toast.makeText(it, R.string.label_ad_not_ready, Toast.LENGTH_SHORT).show() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.ThemeDialogFragmentFullScreen)
    }

    private fun dismissEarned(earned: Boolean) {
        // Must be set before dismiss, because dismiss reads this map to build the reported result.
        state["earned"] = earned
        dismiss()
    }

    // Hands the reward result back to the previous destination before closing
    override fun dismiss() {
        try {
            // Any failure here is ignored so that the dialog still closes below.
            findNavController().previousBackStackEntry?.savedStateHandle?.set("tier_passed", state["earned"])
        } catch (e: Throwable) {
        }
        try {
            // After the state is saved, a plain dismiss would throw, so the state-loss variant is
            // used instead.
            if (!isStateSaved) super.dismiss() else super.dismissAllowingStateLoss()
        } catch (e: Throwable) {
        }
    }

    override fun onInit(view: View) {
        EventUtils.event("reward_subs_screen_${args.tier.lowercaseName()}_show")
        binding?.run {
            // Closing by the icon always counts as not earned.
            subscriptionTierIvClose.setOnClickListener { dismissEarned(false) }
            subscriptionTierBtnReward.setOnClickListener {
                EventUtils.event("reward_subs_screen_${args.tier.lowercaseName()}_watch_ad")
                activity?.run { AdManager.getInstance(application).showAd("Rewarded", rewardedCallback, true, null, this, rewardedCallback) }
            }
            subscriptionTierBtnUpgrade.setOnClickListener(viewModel.onClickListener)

            // Registered with the view lifecycle, so the callback is removed when this view is
            // destroyed.
            activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, viewModel.onBackPressedCallback)

            initDialogObserver()

            viewModel.navigationData.observe(viewLifecycleOwner) {
                it.getContentIfNotHandled()?.let { directions ->
                    findNavController().run {
                        // The special pop action reports false first; if nothing can be popped,
                        // the user is sent home.
                        if (directions.actionId == R.id.popBackStackId) {
                            previousBackStackEntry?.savedStateHandle?.set("tier_passed", false)
                            // Nothing to pop back to, so go home instead
                            if (!popBackStack()) navigate(GraphMainDirections.actionToHome())
                        } else {
                            navigate(directions)
                        }
                    }
                }
            }

            viewModel.uiModelData.observe(viewLifecycleOwner) {
                it?.getContentIfNotHandled()?.run {
                    applyToTitle(subscriptionTierTvTitle)
                    applyToRewardButton(subscriptionTierBtnReward)
                    applyToDescription(subscriptionTierTvDescription)
                    applyToImage(subscriptionTierIvImage)
                }
            }

            // Called last, after every listener and observer is in place.
            viewModel.launch()
        }
    }

    private fun initDialogObserver() {
        try {
            // This throws if the dialog's destination is not on the back stack; the outer catch
            // then skips the result observer.
            val savedStateEntry = findNavController().getBackStackEntry(R.id.navigation_dialog_subscription_tier)

            val owner = LifecycleEventObserver { source, event ->
                if (event == Lifecycle.Event.ON_RESUME && activity != null) {
                    savedStateEntry.savedStateHandle.run {
                        // After the earned value is applied, every key is cleared so the same
                        // result cannot close the dialog again on a later resume.
                        if (contains("subscription_earned")) {
                            dismissEarned(get<Boolean?>("subscription_earned") ?: false)
                            keys().forEach { remove<Any?>(it) }
                        }
                    }
                }
            }

            savedStateEntry.lifecycle.addObserver(owner)

            // Detaches the entry observer when the view is destroyed, since the entry can outlive
            // this view.
            viewLifecycleOwner.lifecycle.addObserver(
                LifecycleEventObserver { source, event ->
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        try {
                            savedStateEntry.lifecycle.removeObserver(owner)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            )
        } catch (e: Throwable) {
        }
    }

    override fun onDestroyView() {
        // Lets the view model wind down before the base class tears down the view.
        viewModel.finish()
        super.onDestroyView()
    }
}
