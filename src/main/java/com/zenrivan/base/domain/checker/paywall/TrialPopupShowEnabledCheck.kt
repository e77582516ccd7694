/*
 * Combines the trial_popup_show_enabled remote flag with a trial-subscription check, which the
 * secondary constructors build from a RemoteConfigMode that defaults to SubsPlanMode.
 */
package com.zenrivan.base.domain.checker.paywall

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.base.domain.mode.RemoteConfigMode

class TrialPopupShowEnabledCheck(
    private val config: ConfigContract.IHelper,
    private val trialSubsEnabledCheck: Check
) : Check {
    /**
     * Chains through the mode constructor, so the popup also needs subs_plan_mode to equal 2.
     */
    constructor(config: ConfigContract.IHelper) : this(
        config = config,
        mode = SubsPlanMode(config)
    )

    constructor(
        config: ConfigContract.IHelper,
        mode: RemoteConfigMode
    ) : this(
        config = config,
        trialSubsEnabledCheck = TrialSubsEnabledCheck(mode)
    )

    override fun passed(): Boolean {
        // Short-circuits, so the trial check runs only when the flag is true.
        return config.getBoolean("trial_popup_show_enabled") &&
                trialSubsEnabledCheck.passed()
    }
}
