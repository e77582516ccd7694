/*
 * Passes when the remote config boolean new_prices_enabled is true, and reads the flag again on
 * every passed() call.
 */
package com.zenrivan.base.domain.checker.paywall

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract

class NewPricesEnabledCheck(private val config: ConfigContract.IHelper) : Check {
    override fun passed(): Boolean {
        return config.getBoolean("new_prices_enabled")
    }
}
