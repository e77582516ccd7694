/*
 * Fetches the categories text from remote config on every json() call and parses it with rawJson,
 * so blank text yields an empty object.
 */
package com.zenrivan.mobile.cleaner.data.category.raw

import com.zenrivan.base.domain.config.remote.ConfigContract
import org.json.JSONObject

/**
 * Reads the remote config key "cleaner_categories".
 */
class RawRemoteCleanerCategories(private val config: ConfigContract.IHelper) : RawCleanerCategories {
    override fun json(): JSONObject = rawJson(config.getString("cleaner_categories"))
}
