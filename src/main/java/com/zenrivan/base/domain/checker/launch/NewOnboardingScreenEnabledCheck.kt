/*
 * Passes when the remote config boolean new_onboarding_screen_enabled is true, and reads it again
 * on every passed() call.
 */
package com.zenrivan.base.domain.checker.launch

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract

class NewOnboardingScreenEnabledCheck(private val config: ConfigContract.IHelper) : Check {
    override fun passed(): Boolean {
        return config.getBoolean("new_onboarding_screen_enabled")
    }
}
