/*
 * Passes when the remote config flag optimization_screen_enabled is true; the flag is looked up on
 * every call.
 */
package com.zenrivan.base.domain.boost

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract

class OptimizationScreenEnabledCheck(
    private val config: ConfigContract.IHelper
) : Check {

    override fun passed(): Boolean {
        return config.getBoolean("optimization_screen_enabled")
    }
}
