/*
 * Lists the tiers the dialog can show, NONE included; lowercaseName gives, for example,
 * "app_locker".
 */
package com.zenrivan.combination.subscription.tier.content

enum class SubscriptionTier {
    EXAMINE,
    CLEANER,
    APP_LOCKER,
    ANTIVIRUS,
    NONE;

    override fun toString(): String {
        return super.toString()
    }

    fun lowercaseName(): String {
        return toString().lowercase()
    }
}
