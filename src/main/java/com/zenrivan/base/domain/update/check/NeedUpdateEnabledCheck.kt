/*
 * Passes only when remote config contains the need_update_config key and the parsed update config
 * has both a link and an update type.
 */
package com.zenrivan.base.domain.update.check

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.base.domain.update.config.NeedUpdateConfig
import com.zenrivan.base.domain.update.config.UpdateConfig

class NeedUpdateEnabledCheck(
    private val updateConfig: UpdateConfig,
    private val remoteConfig: ConfigContract.IHelper
) : Check {

    constructor(
        remoteConfig: ConfigContract.IHelper
    ) : this(
        updateConfig = NeedUpdateConfig(remoteConfig),
        remoteConfig = remoteConfig
    )


    override fun passed(): Boolean {
        // The key check comes first, so the config is not fetched or parsed when the key is
        // absent.
        return remoteConfig.keys().contains(NEED_UPDATE_CONFIG) && updateConfig.enabled()
    }

    companion object {
        private const val NEED_UPDATE_CONFIG = "need_update_config"
    }
}
