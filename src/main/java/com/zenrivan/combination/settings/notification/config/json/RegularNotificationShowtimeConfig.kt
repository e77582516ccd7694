/*
 * Parses the remote text on every call and looks the type up by its enum name.
 */
package com.zenrivan.combination.settings.notification.config.json

import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.combination.settings.notification.ui.settings.NotificationSettingsType
import org.json.JSONException
import org.json.JSONObject

/**
 * Reads the intervals from the remote JSON "notification_showtime_config", one entry per type
 * name in milliseconds, e.g. {"RAM": 14400000}. A type without an entry, or a config that is not
 * JSON, gives -1, so that type never shows.
 */
class RegularNotificationShowtimeConfig(
    private val config: ConfigContract.IHelper
) : NotificationShowtimeConfig {

    override fun showIntervalForType(type: NotificationSettingsType): Long {
        val json = try {
            JSONObject(config.getString(KEY))
        } catch (e: JSONException) {
            // Text that is not a JSON object, such as an array, lands here and turns every type
            // into -1.
            JSONObject()
        }
        // A renamed enum constant loses its entry; with {"CLEANER": 3600000}, CLEANER gives
        // 3600000 and RAM gives -1.
        return json.optLong(type.name, -1L)
    }

    companion object {
        private const val KEY = "notification_showtime_config"
    }
}
