package com.zenrivan.combination.domain.check.notification.all

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.RemoteConfigManager

class PushOrWidgetCheck @JvmOverloads constructor(
    private val config: RemoteConfigManager = RemoteConfigManager.getInstance()
) : Checkable, Check {

    /**
     * Same result as passed(); it only reads the remote flag and stores nothing.
     */
    override fun check(): Boolean {
        return passed()
    }

    override fun passed(): Boolean {
        // A missing key falls back to the remote config manager's default for getBoolean.
        return config.getBoolean("regular_push_enabled")
    }

}
