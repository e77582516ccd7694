/*
 * Passes only when the rewarded ad-free feature is enabled remotely and the last rewarded show
 * falls within the time window. The time check is skipped when the feature is off.
 */
package com.zenrivan.base.domain.ad.check

import android.content.Context
import com.zenrivan.base.domain.checker.check.Check

class VpnRewardAdFreePeriodCheck(
    private val adFreeEnabledCheck: VpnRewardAdFreeEnabledCheck,
    private val adFreeTimeCheck: VpnRewardAdFreeTimeCheck,
) : Check {

    constructor(context: Context) : this(
        VpnRewardAdFreeEnabledCheck(), VpnRewardAdFreeTimeCheck(context)
    )

    override fun passed(): Boolean {
        return adFreeEnabledCheck.passed() && adFreeTimeCheck.passed()
    }
}
