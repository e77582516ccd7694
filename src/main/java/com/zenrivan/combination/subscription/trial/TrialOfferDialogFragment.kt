/*
 * Shows the trial offer with the price from the navigation args and hands the user's choice back
 * through the previous back stack entry's SavedStateHandle before dismissing. Both buttons go
 * through close, which logs the matching event first.
 */
package com.zenrivan.combination.subscription.trial

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.zenrivan.base.ui.fragment.dialog.UnsafeBaseDialogFragment
import com.zenrivan.base.util.EventUtils
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.DialogTrialOfferBinding

/**
 * Offers the free trial at the given price before the paywall closes. The choice goes back to the
 * previous screen as "start_trial": true to start the trial, false to go on with ads.
 */
class TrialOfferDialogFragment :
    UnsafeBaseDialogFragment<DialogTrialOfferBinding>(R.layout.dialog_trial_offer) {

    private val args: TrialOfferDialogFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before the dialog is created, or it has no effect.
        setStyle(STYLE_NO_TITLE, R.style.ThemeDialogFragment)
    }

    override fun onInit(view: View) {
        EventUtils.event("trial_offer_show")
        binding?.run {
            trialOfferTvOfferDescription.text = getString(R.string.trial_offer_text_offer_description, args.prettyPrice)
            trialOfferTvButtonStartTrial.setOnClickListener { close(true) }
            trialOfferTvButtonWithAds.setOnClickListener { close(false) }
        }
    }

    private fun close(startTrial: Boolean) {
        EventUtils.event(if (startTrial) "trial_offer_start_trial" else "trial_offer_with_ads")
        // The earlier screen must read the value under KEY_START_TRIAL; with no previous entry the
        // value is dropped and the dialog still closes.
        findNavController().previousBackStackEntry?.savedStateHandle?.set(KEY_START_TRIAL, startTrial)
        dismiss()
    }

    companion object {
        const val KEY_START_TRIAL = "start_trial"
    }
}
