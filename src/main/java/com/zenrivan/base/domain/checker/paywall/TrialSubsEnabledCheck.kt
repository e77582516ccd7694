/*
 * Passes only when the subs plan mode value equals 2; any other value, including 0, fails.
 */
package com.zenrivan.base.domain.checker.paywall

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.base.domain.mode.RemoteConfigMode

class TrialSubsEnabledCheck(private val subsPlanMode: RemoteConfigMode) : Check {
    /**
     * Builds the mode from remote config through SubsPlanMode.
     */
    constructor(config: ConfigContract.IHelper) : this(subsPlanMode = SubsPlanMode(config))

    override fun passed(): Boolean {
        return subsPlanMode.value() == 2L
    }
}
