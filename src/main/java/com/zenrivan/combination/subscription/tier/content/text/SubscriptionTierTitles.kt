/*
 * Picks one of two title strings from a Check that is read anew on each applyTo, so the text
 * follows the check's result at the moment it is applied.
 */
package com.zenrivan.combination.subscription.tier.content.text

import android.widget.TextView
import com.zenrivan.antivirus.ui.fragment.antivirus.base.text.StageText
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.combination.R

/**
 * The title offers the rewarded ad or premium while ads give rewards, and premium alone when the
 * no-reward check passes (the reward button is hidden then).
 */
class SubscriptionTierTitles(
    private val noRewardEnabledCheck: Check
) : StageText {

    override fun applyTo(textView: TextView) = textView.setText(
        if (noRewardEnabledCheck.passed()) R.string.subscription_tier_title_no_reward
        else R.string.subscription_tier_title_reward
    )
}
