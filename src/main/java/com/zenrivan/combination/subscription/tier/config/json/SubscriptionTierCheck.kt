/*
 * Contract for a yes/no decision made per subscription tier.
 */
package com.zenrivan.combination.subscription.tier.config.json

import com.zenrivan.combination.subscription.tier.content.SubscriptionTier

interface SubscriptionTierCheck {
    fun passed(tier: SubscriptionTier): Boolean
}
