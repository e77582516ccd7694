/*
 * Passes when the applocker_newstart_enabled flag from RemoteConfigManager is true, querying the
 * config again on each call.
 */
package com.zenrivan.base.domain.checker.appLocker

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.RemoteConfigManager

class AppLockerNewStartEnabledCheck(
    private val config: RemoteConfigManager
) : Check {

    override fun passed(): Boolean {
        return config.getBoolean("applocker_newstart_enabled")
    }
}
