/*
 * Passes when the remote config boolean rewarded_timeout_enabled is true, read from the
 * RemoteConfigManager singleton on every call.
 */
package com.zenrivan.base.domain.ad.check

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.RemoteConfigManager

class VpnRewardAdFreeEnabledCheck : Check {

    override fun passed(): Boolean {
        return RemoteConfigManager.getInstance().getBoolean(REMOTE_KEY_AD_FREE_FEATURE_ENABLED)
    }

    companion object {
        private const val REMOTE_KEY_AD_FREE_FEATURE_ENABLED = "rewarded_timeout_enabled"
    }
}
