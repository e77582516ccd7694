/*
 * Base model for a settings row whose enabled flag drives its background drawable and icon tint;
 * subclasses can flip it to restyle the row.
 */
package com.zenrivan.combination.ui.fragment.settings.adapter

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.fragment.settings.model.Settings

open class SettingsItem(
    var settingType: Settings = Settings.NONE,
    @DrawableRes var settingIconResId: Int = R.drawable.empty,
    @StringRes var settingNameResId: Int = R.string.empty,
    settingEnabled: Boolean = false
) {

    /**
     * Each assignment recomputes background and tint, so those two always match the latest value.
     */
    var settingEnabled: Boolean = settingEnabled
        set(value) {
            field = value
            if (value) {
                settingBackgroundResId = R.drawable.settings_background_button_enabled
                settingIconTintResId = R.color.fragment_settings_color_icon_enabled
            } else {
                settingBackgroundResId = R.drawable.settings_background_button_disabled
                settingIconTintResId = R.color.fragment_settings_color_icon_disabled
            }
        }

    @ColorRes
    var settingIconTintResId: Int = R.color.fragment_settings_color_icon_disabled
        private set
    @DrawableRes
    var settingBackgroundResId: Int = R.drawable.settings_background_button_disabled
        private set

    /**
     * The constructor-parameter initializer skips the setter; rerunning it here sets the styling
     * for an enabled row, which the disabled defaults would otherwise miss.
     */
    init {
        this.settingEnabled = settingEnabled
    }

    override fun toString(): String {
        return "SettingsItem(settingType=${this.settingType}, settingEnabled=${this.settingEnabled})"
    }
}
