package com.zenrivan.combination.settings.notification.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.zenrivan.combination.databinding.ViewNotificationSettingBinding

/**
 * One notification-settings row: the switch and description of view_notification_setting.
 */
class NotificationSettingsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        ViewNotificationSettingBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
