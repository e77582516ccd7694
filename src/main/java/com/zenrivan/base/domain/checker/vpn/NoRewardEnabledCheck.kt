/*
 * A stateless wrapper over one boolean config key; it is only as current as the helper it was
 * built with.
 */
package com.zenrivan.base.domain.checker.vpn

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract

/**
 * Reads the remote flag "no_reward_enabled" on every call.
 */
class NoRewardEnabledCheck(private val config: ConfigContract.IHelper) : Check {
    override fun passed(): Boolean {
        return config.getBoolean("no_reward_enabled")
    }
}
