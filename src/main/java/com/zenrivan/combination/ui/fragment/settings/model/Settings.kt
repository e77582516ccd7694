/*
 * SettingsViewModel branches on these values to read states and route taps.
 */
package com.zenrivan.combination.ui.fragment.settings.model

/**
 * The setting a settings item or intent stands for; NONE until one is given.
 */
enum class Settings {
    NONE,
    WIFI,
    BLUETOOTH,
    LOCATION,
    ROTATION,
    SCREEN_TIMEOUT,
    NOTIFICATIONS
}
