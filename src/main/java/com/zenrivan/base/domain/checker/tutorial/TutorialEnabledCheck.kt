/*
 * Keeps no state of its own: each passed() call asks the given config helper, so changes to that
 * helper show at once.
 */
package com.zenrivan.base.domain.checker.tutorial

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract

/**
 * Reads the remote flag "tutorial_enabled" on every call.
 */
class TutorialEnabledCheck(private val config: ConfigContract.IHelper) : Check {
    override fun passed(): Boolean {
        return config.getBoolean("tutorial_enabled")
    }
}
