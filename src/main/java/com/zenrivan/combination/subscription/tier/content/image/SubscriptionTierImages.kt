/*
 * Shows the drawable for the dialog's chosen tier. The public constructor fixes a table that maps
 * four tiers to drawables, and applyTo looks up args.tier in that table on each call.
 */
package com.zenrivan.combination.subscription.tier.content.image

import androidx.appcompat.widget.AppCompatImageView
import com.zenrivan.antivirus.ui.fragment.antivirus.base.image.StageImage
import com.zenrivan.combination.R
import com.zenrivan.combination.subscription.tier.SubscriptionTierDialogFragmentArgs
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier

class SubscriptionTierImages private constructor(
    private val args: SubscriptionTierDialogFragmentArgs,
    private val images: Map<SubscriptionTier, Int>
) : StageImage {

    constructor(args: SubscriptionTierDialogFragmentArgs) : this(
        args, mapOf(
            Pair(SubscriptionTier.ANTIVIRUS, R.drawable.subscription_tier_image_antivirus),
            Pair(SubscriptionTier.CLEANER, R.drawable.subscription_tier_image_cleaner),
            Pair(SubscriptionTier.EXAMINE, R.drawable.subscription_tier_image_examine),
            Pair(SubscriptionTier.APP_LOCKER, R.drawable.subscription_tier_image_applocker)
        )
    )

    override fun applyTo(imageView: AppCompatImageView) {
        imageView.setImageResource(
            images.getValue(args.tier)
        )
    }
}
