/*
 * Sets a TextView to the description string for the tier given in the dialog's navigation args,
 * taken from a fixed four-entry table.
 */
package com.zenrivan.combination.subscription.tier.content.text

import android.widget.TextView
import com.zenrivan.antivirus.ui.fragment.antivirus.base.text.StageText
import com.zenrivan.combination.R
import com.zenrivan.combination.subscription.tier.SubscriptionTierDialogFragmentArgs
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier

/**
 * Description text per args.tier; NONE has none, like the image table.
 */
class SubscriptionTierDescriptions private constructor(
    private val args: SubscriptionTierDialogFragmentArgs,
    private val descriptions: Map<SubscriptionTier, Int>
) : StageText {

    /**
     * The public constructor supplies the only table; the map-taking one is private.
     */
    constructor(args: SubscriptionTierDialogFragmentArgs) : this(
        args, mapOf(
            Pair(SubscriptionTier.ANTIVIRUS, R.string.subscription_tier_description_antivirus),
            Pair(SubscriptionTier.CLEANER, R.string.subscription_tier_description_cleaner),
            Pair(SubscriptionTier.EXAMINE, R.string.subscription_tier_description_examine),
            Pair(SubscriptionTier.APP_LOCKER, R.string.subscription_tier_description_applocker)
        )
    )

    /**
     * getValue throws NoSuchElementException for any tier outside the four keys, so this must be
     * applied only for ANTIVIRUS, CLEANER, EXAMINE or APP_LOCKER.
     */
    override fun applyTo(textView: TextView) = textView.setText(descriptions.getValue(args.tier))
}
