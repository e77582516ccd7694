/*
 * Passes when the stored premium flag from IPremium is true, and reads it again on each call
 * without caching.
 */
package com.zenrivan.base.domain.checker.paywall

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract

class PremiumPurchasedCheck(private val prefs: PreferenceContract.IPremium) : Check {
    override fun passed(): Boolean {
        return prefs.isPremium()
    }
}
