/*
 * Passes exactly when the remote config boolean native_banner_main_enabled is true, with no other
 * condition.
 */
package com.zenrivan.base.domain.ad.check

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract

class NativeBannerMainEnabledCheck(
    private val config: ConfigContract.IHelper,
) : Check {

    override fun passed(): Boolean {
        return config.getBoolean("native_banner_main_enabled")
    }
}
