/*
 * Reads the need_update_config string from remote config and parses it to JSON once, keeping the
 * result in a map under a fixed key. It then reports whether the config is complete, which link to
 * use and whether the update is optional. Each accessor parses lazily on first use, so whichever
 * is called first does the fetch. After that, this instance does not see later remote-config
 * changes.
 */
package com.zenrivan.base.domain.update.config

import com.zenrivan.base.domain.config.remote.ConfigContract
import org.json.JSONObject

class NeedUpdateConfig(
    private val remoteConfigManager: ConfigContract.IHelper,
    private val toUpdateConfigJsonMapping: ToUpdateConfigJsonMapping,
    private val cache: HashMap<String, JSONObject>,
    ): UpdateConfig {

    constructor(
        remoteConfigManager: ConfigContract.IHelper
    ): this(
        remoteConfigManager = remoteConfigManager,
        toUpdateConfigJsonMapping = ToUpdateConfigJsonMapping(),
        cache = hashMapOf(),
    )


    override fun enabled(): Boolean {
        // An unparseable string maps to an empty JSONObject, which is cached as well. enabled()
        // then stays false for this instance.
        if (!cache.containsKey(KEY_CONFIG)) {
            cache[KEY_CONFIG] = toUpdateConfigJsonMapping.perform(
                remoteConfigManager.getString(
                    NEED_UPDATE_CONFIG
                )
            )
        }
        // Both link and update_type must be present; their values are not checked here.
        return cache.getValue(KEY_CONFIG).has(KEY_LINK) && cache.getValue(KEY_CONFIG).has(
            KEY_UPDATE_TYPE
        )
    }

    override fun link(): String {
        if (!cache.containsKey(KEY_CONFIG)) {
            cache[KEY_CONFIG] = toUpdateConfigJsonMapping.perform(
                remoteConfigManager.getString(
                    NEED_UPDATE_CONFIG
                )
            )
        }
        // A missing link yields an empty string.
        return cache.getValue(KEY_CONFIG).optString(
            KEY_LINK,
            ""
        )
    }

    override fun optional(): Boolean {
        if (!cache.containsKey(KEY_CONFIG)) {
            cache[KEY_CONFIG] = toUpdateConfigJsonMapping.perform(
                remoteConfigManager.getString(
                    NEED_UPDATE_CONFIG
                )
            )
        }
        // A missing update_type counts as optional, and any value other than "optional" returns
        // false.
        return cache.getValue(KEY_CONFIG).optString(
            KEY_UPDATE_TYPE,
            KEY_UPDATE_TYPE_OPTIONAL
        ) == KEY_UPDATE_TYPE_OPTIONAL
    }

    companion object {
        private const val KEY_CONFIG = "config"
        private const val NEED_UPDATE_CONFIG = "need_update_config"
        private const val KEY_LINK = "link"
        private const val KEY_UPDATE_TYPE = "update_type"
        private const val KEY_UPDATE_TYPE_OPTIONAL = "optional"
    }

}
