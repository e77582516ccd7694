/*
 * Passes when the remote config boolean GDPR_enabled_new is true, and reads it again on every
 * passed() call.
 */
package com.zenrivan.base.domain.checker.launch

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.base.domain.config.remote.RemoteConfigManager

class GDPREnabledCheck(private val config: ConfigContract.IHelper) : Check {
    /**
     * The no-argument form reads from the RemoteConfigManager singleton.
     */
    constructor() : this(RemoteConfigManager.getInstance())

    override fun passed(): Boolean {
        return config.getBoolean("GDPR_enabled_new")
    }
}
