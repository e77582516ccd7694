/*
 * Passes only when the subs_banner_enabled remote flag is on and the user is not premium.
 */
package com.zenrivan.base.domain.checker.paywall

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract

class SubscriptionBannerEnabledCheck(
    private val config: ConfigContract.IHelper,
    private val prefs: PreferenceContract.IPremium = PreferenceManager.getInstance()
) : Check {
    override fun passed(): Boolean {
        // The && short-circuits, so isPremium() is not read when the flag is off.
        return config.getBoolean("subs_banner_enabled") && !prefs.isPremium()
    }
}
