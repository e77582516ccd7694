/*
 * Treats the user as ad-free when any one of its checks passes. The context constructor pairs the
 * premium-purchase check with the VPN connection check. Evaluation stops at the first passing
 * check, and an empty array gives false.
 */
package com.zenrivan.base.domain.ad.check

import android.content.Context
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.checker.paywall.PremiumPurchasedCheck
import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract

class AdFreeCheck(private val checks: Array<Check>) : Check {

    constructor(context: Context, prefs: PreferenceContract.IPremium) : this(
        checks = arrayOf(
            PremiumPurchasedCheck(prefs),
            VpnAdFreeCheck(context),
        )
    )

    override fun passed(): Boolean = checks.any { check -> check.passed() }
}
