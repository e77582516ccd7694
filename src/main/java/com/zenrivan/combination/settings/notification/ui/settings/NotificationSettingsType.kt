/*
 * Declaration order sets the settings row order; the names serve as showtime JSON keys and event
 * parts.
 */
package com.zenrivan.combination.settings.notification.ui.settings

/**
 * The kinds of notification the user can switch off one by one.
 */
enum class NotificationSettingsType {
    NONE,
    RAM,
    STORAGE_LOW,
    BATTERY_LOW,
    TEMPERATURE_HIGH,
    CLEANER,
    APP_SCANNER_WEEKLY,
    VPN_SESSION_END
}
