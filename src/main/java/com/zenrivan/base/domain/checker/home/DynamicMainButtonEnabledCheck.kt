/*
 * Passes when the dynamic_main_button_enabled flag from config is true, querying the config again
 * on each call.
 */
package com.zenrivan.base.domain.checker.home

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract

class DynamicMainButtonEnabledCheck(
    private val config: ConfigContract.IHelper
) : Check {

    override fun passed(): Boolean {
        return config.getBoolean("dynamic_main_button_enabled")
    }
}
