package com.zenrivan.combination.settings.notification.config.json

import com.zenrivan.combination.settings.notification.ui.settings.NotificationSettingsType

/**
 * How long a notification of each type waits before it may show again.
 */
interface NotificationShowtimeConfig {

    /**
     * Milliseconds; a negative interval means the type never shows.
     */
    fun showIntervalForType(type: NotificationSettingsType): Long
}
