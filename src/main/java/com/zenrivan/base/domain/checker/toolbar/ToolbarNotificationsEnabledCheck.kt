/*
 * Asks the injected config on each call; what an absent key yields depends on that helper, which
 * is false for RemoteConfigManager.
 */
package com.zenrivan.base.domain.checker.toolbar

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract

/**
 * Reads the remote flag "toolbar_notifications_enabled" on every call.
 */
class ToolbarNotificationsEnabledCheck(private val config: ConfigContract.IHelper) : Check {
    override fun passed(): Boolean {
        return config.getBoolean("toolbar_notifications_enabled")
    }
}
