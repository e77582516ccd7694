/*
 * Passes when the applocker_subscribe_enabled flag from config is true, querying the config again
 * on each call.
 */
package com.zenrivan.base.domain.checker.appLocker

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract

class AppLockerSubscribeEnabledCheck(
    private val config: ConfigContract.IHelper
) : Check {

    override fun passed(): Boolean {
        return config.getBoolean("applocker_subscribe_enabled")
    }
}
