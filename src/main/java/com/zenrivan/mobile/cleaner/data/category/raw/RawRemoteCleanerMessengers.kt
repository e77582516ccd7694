/*
 * Fetches the messengers text from remote config on every json() call; RemoteCleanerMessengers
 * then reads its "categories" array.
 */
package com.zenrivan.mobile.cleaner.data.category.raw

import com.zenrivan.base.domain.config.remote.ConfigContract
import org.json.JSONObject

/**
 * Reads the remote config key "cleaner_messengers".
 */
class RawRemoteCleanerMessengers(private val config: ConfigContract.IHelper) : RawCleanerCategories {
    override fun json(): JSONObject = rawJson(config.getString("cleaner_messengers"))
}
