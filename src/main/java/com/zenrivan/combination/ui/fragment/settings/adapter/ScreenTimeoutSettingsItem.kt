/*
 * Turns a millisecond screen timeout into the number, unit label, icon and enabled state shown on
 * one settings row, recomputing all of them on each assignment.
 */
package com.zenrivan.combination.ui.fragment.settings.adapter

import com.zenrivan.combination.R
import com.zenrivan.combination.ui.fragment.settings.model.Settings
import kotlin.math.roundToInt

class ScreenTimeoutSettingsItem(
    settingType: Settings,
    settingIconResId: Int,
    settingNameResId: Int,
    settingEnabled: Boolean,
    screenTimeout: Int,
) : SettingsItem(settingType, settingIconResId, settingNameResId, settingEnabled) {

    /**
     * Stores the converted number, not milliseconds: 150000 becomes 2 minutes and 30000 becomes 30
     * seconds, so writing a read value back rereads it as milliseconds.
     */
    var screenTimeoutData: Int = screenTimeout
        set(value) {
            when {
                value >= 3600000 -> {
                    field = -1
                    screenTimeoutUnitResId = R.string.label_infinity_sign
                    isIconVisible = true
                    settingIconResId = R.drawable.settings_icon_screen_timeout_infinity
                    settingEnabled = true
                }
                value >= 60000 -> {
                    field = (value / 60000).toDouble().roundToInt()
                    screenTimeoutUnitResId = R.string.label_minutes_mini
                    isIconVisible = false
                    settingIconResId = R.drawable.empty
                    settingEnabled = true
                }
                // Both this -1 sentinel and an hour or more store -1; only the unit label and
                // enabled state tell them apart.
                value == -1 -> {
                    field = -1
                    screenTimeoutUnitResId = R.string.label_question_sign
                    isIconVisible = true
                    settingIconResId = R.drawable.fragment_settings_icon_screen_timeout
                    settingEnabled = false
                }
                else -> {
                    field = value / 1000
                    screenTimeoutUnitResId = R.string.label_seconds_mini
                    isIconVisible = false
                    settingIconResId = R.drawable.empty
                    settingEnabled = true
                }
            }
        }

    var screenTimeoutUnitResId: Int = R.string.empty
        private set

    var isIconVisible: Boolean = true
        private set

    /**
     * The initializer skipped the setter; this rerun derives the other fields and must follow
     * their declarations, or their defaults would overwrite it.
     */
    init {
        screenTimeoutData = screenTimeout
    }
}
