/*
 * Provides the subs_plan_mode remote config value as a Long mode, which TrialSubsEnabledCheck
 * compares with 2.
 */
package com.zenrivan.base.domain.checker.paywall

import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.base.domain.mode.RemoteConfigMode

class SubsPlanMode(private val config: ConfigContract.IHelper) : RemoteConfigMode {
    override fun value(): Long {
        return config.getLong("subs_plan_mode")
    }
}
