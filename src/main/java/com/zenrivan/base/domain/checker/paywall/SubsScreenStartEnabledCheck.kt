/*
 * Passes when the remote config boolean subs_screen_start_enabled is true, and reads it again on
 * each passed() call.
 */
package com.zenrivan.base.domain.checker.paywall

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract

class SubsScreenStartEnabledCheck(private val config: ConfigContract.IHelper) : Check {
    override fun passed(): Boolean {
        return config.getBoolean("subs_screen_start_enabled")
    }
}
