/*
 * Inflates its layout into itself and is filled by applyValue, which a recycled row may receive
 * many times with different types.
 */
package com.zenrivan.combination.settings.notification.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.StringRes
import com.zenrivan.combination.databinding.ViewNotificationSettingBinding

/**
 * One notification-settings row: the switch and description of view_notification_setting.
 */
class NotificationSettingsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewNotificationSettingBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Shows the description and state; the listener hears each later change of the switch.
     */
    fun applyValue(@StringRes descriptionResId: Int, enabled: Boolean, onChanged: (Boolean) -> Unit) = with(binding) {
        viewNotificationSettingTvDescription.setText(descriptionResId)
        // Removing the listener first keeps isChecked from firing the previous bind's callback,
        // which would report this state under another type as a change the user did not make.
        viewNotificationSettingSwSwitch.setOnCheckedChangeListener(null)
        viewNotificationSettingSwSwitch.isChecked = enabled
        viewNotificationSettingSwSwitch.setOnCheckedChangeListener { _, checked -> onChanged(checked) }
    }
}
