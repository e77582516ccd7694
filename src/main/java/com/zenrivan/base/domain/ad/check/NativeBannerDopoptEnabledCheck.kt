/*
 * Passes only when the remote flag native_banner_dopopt_enabled is true and the optimization
 * plates check also passes. Because && short-circuits, that second check is skipped whenever the
 * flag is false. The one-argument constructor builds the second check from the same config.
 */
package com.zenrivan.base.domain.ad.check

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.base.domain.optimization.further.OptimizationPlatesEnabledCheck

class NativeBannerDopoptEnabledCheck(
    private val config: ConfigContract.IHelper,
    private val optimizationPlatesEnabledCheck: Check,
) : Check {

    constructor(config: ConfigContract.IHelper) : this(
        config = config,
        optimizationPlatesEnabledCheck = OptimizationPlatesEnabledCheck(config),
    )

    override fun passed(): Boolean {
        return config.getBoolean("native_banner_dopopt_enabled") &&
                optimizationPlatesEnabledCheck.passed()
    }
}
