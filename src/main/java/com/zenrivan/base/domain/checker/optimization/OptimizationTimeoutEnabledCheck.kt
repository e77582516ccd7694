/*
 * The answer is never cached, so a config change shows on the next passed() call; with
 * RemoteConfigManager as config, an absent key gives false.
 */
package com.zenrivan.base.domain.checker.optimization

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract

/**
 * Reads the remote flag "optimization_timeout_enabled" on every call.
 */
class OptimizationTimeoutEnabledCheck(private val config: ConfigContract.IHelper) : Check {
    override fun passed(): Boolean {
        return config.getBoolean("optimization_timeout_enabled")
    }
}
