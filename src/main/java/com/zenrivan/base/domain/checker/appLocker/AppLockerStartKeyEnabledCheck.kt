/*
 * Passes when the config flag start_key_enabled is true; the lookup is repeated on every call to
 * passed.
 */
package com.zenrivan.base.domain.checker.appLocker

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract

class AppLockerStartKeyEnabledCheck(
    private val config: ConfigContract.IHelper
) : Check {

    override fun passed(): Boolean {
        return config.getBoolean("start_key_enabled")
    }
}
