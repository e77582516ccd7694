/*
 * Builds the mutable key-value map that RegularSubscriptionTierUiContent reads. The constructor
 * taking config and args wraps the config in a NoRewardEnabledCheck and passes it to the
 * check-based constructor, which fills in the fixed keys. The constructor taking a map copies the
 * given entries as they are.
 */
package com.zenrivan.combination.subscription.tier.content

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.checker.vpn.NoRewardEnabledCheck
import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.combination.subscription.tier.SubscriptionTierDialogFragmentArgs
import com.zenrivan.combination.subscription.tier.content.image.SubscriptionTierImages
import com.zenrivan.combination.subscription.tier.content.text.SubscriptionTierDescriptions
import com.zenrivan.combination.subscription.tier.content.text.SubscriptionTierTitles

class SubscriptionTierContentValues : HashMap<String, Any> {

    constructor(items: HashMap<String, Any>) : super(items)

    constructor(config: ConfigContract.IHelper, args: SubscriptionTierDialogFragmentArgs) : this(
        NoRewardEnabledCheck(config), args
    )

    constructor(
        noRewardEnabledCheck: Check,
        args: SubscriptionTierDialogFragmentArgs
    ) : this(
        hashMapOf(
            "loaded" to false,
            "progressVisible" to true,
            "title" to SubscriptionTierTitles(noRewardEnabledCheck),
            "description" to SubscriptionTierDescriptions(args),
            "noRewardEnabled" to noRewardEnabledCheck,
            "image" to SubscriptionTierImages(args)
        )
    )
}
