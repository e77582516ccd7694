/*
 * Builds each kind of notification from fixed resources, a type number, an event name and a
 * notification id, mostly as RegularNotification and otherwise as dedicated classes. Every
 * notification made here gets the same RemoteViews instance, so filling one of them rewrites the
 * views that an earlier one filled. Notifications with extra data, such as a network name or a
 * package name, carry it in a Bundle that both intents of RegularNotification copy in.
 */
package com.zenrivan.combination.settings.notification.background.activity.data

import android.content.Context
import android.widget.RemoteViews
import androidx.core.os.bundleOf
import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.combination.R
import com.zenrivan.combination.settings.notification.background.activity.data.cleaner.CleanerRegularNotificationLeftBytes
import com.zenrivan.combination.settings.notification.ui.settings.NotificationSettingsType

/**
 * Every notification kind, each filling the given RemoteViews. The ids follow the matching
 * entries of BetterPushNotificationAsset.
 */
class AllNotifications(
    private val context: Context,
    private val remoteViews: RemoteViews,
    private val config: RemoteConfigManager
) : Notifications {

    override fun provideNewWifiDiscoveredNotification(ssid: String): Notification {
        return NewWifiConnectedNotification(context, remoteViews, ssid)
    }

    /**
     * Reuses the new-WiFi button label and icon; the name travels under the "ssid" key, and
     * event() gives "get_message_new_network_name" while intent() carries
     * "go_message_new_network_name".
     */
    override fun provideNewNetworkNameDiscoveredNotification(name: String): Notification {
        return RegularNotification(
            context, remoteViews,
            R.string.notification_overlay_new_network_name_connected_title,
            R.string.notification_overlay_new_network_name_connected_description,
            R.string.notification_overlay_new_wifi_connected_button,
            R.drawable.notification_overlay_icon_new_wifi_connected,
            333, "new_network_name", 420005, bundleOf("ssid" to name)
        )
    }

    /**
     * The when is exhaustive over the enum, so a new NotificationSettingsType needs a branch here
     * before this compiles. Each type maps to one notification, and NONE throws
     * IllegalArgumentException, so callers must filter it out first.
     */
    override fun provideRegularByType(type: NotificationSettingsType): Notification {
        return when (type) {
            NotificationSettingsType.BATTERY_LOW -> BatteryLowNotification(context, remoteViews)
            NotificationSettingsType.APP_SCANNER_WEEKLY -> AppScannerWeeklyNotification(context, remoteViews)
            NotificationSettingsType.NONE -> throw IllegalArgumentException("No notification for $type")
            // The positional arguments after the icon are type, event name and notification id:
            // RAM gives event() "get_message_ram" and is posted under id 420001, so a second RAM
            // notification replaces the first.
            NotificationSettingsType.RAM -> RegularNotification(
                context, remoteViews,
                R.string.notification_overlay_ram_title,
                R.string.notification_overlay_ram_description,
                R.string.notification_overlay_ram_button,
                R.drawable.notification_overlay_icon_ram,
                1, "ram", 420001
            )
            NotificationSettingsType.TEMPERATURE_HIGH -> RegularNotification(
                context, remoteViews,
                R.string.notification_overlay_temperature_high_title,
                R.string.notification_overlay_temperature_high_description,
                R.string.notification_overlay_temperature_high_button,
                R.drawable.notification_overlay_icon_temperature_high,
                4, "temperature", 420002
            )
            // STORAGE_LOW shares type 3 and the cleaner button label with CLEANER but has its own
            // id, 420006 against 420010, so both can be on screen at once.
            NotificationSettingsType.STORAGE_LOW -> RegularNotification(
                context, remoteViews,
                R.string.notification_overlay_storage_low_title,
                R.string.notification_overlay_storage_low_description,
                R.string.notification_overlay_cleaner_regular_button,
                R.drawable.notification_overlay_icon_storage_low,
                3, "storage", 420006
            )
            // The freed-bytes text is read when this branch runs, not when the notification is
            // shown, and it is formatted into the description string as its argument.
            NotificationSettingsType.CLEANER -> RegularNotification(
                context, remoteViews,
                R.string.notification_overlay_cleaner_regular_title,
                R.string.notification_overlay_cleaner_regular_description,
                R.string.notification_overlay_cleaner_regular_button,
                R.drawable.notification_overlay_icon_cleaner_application_removed,
                3, "cleaner", 420010,
                descriptionArgument = CleanerRegularNotificationLeftBytes(context).prettyBytesAsString()
            )
            NotificationSettingsType.VPN_SESSION_END -> RegularNotification(
                context, remoteViews,
                R.string.notification_overlay_vpn_session_end_title,
                R.string.notification_overlay_vpn_session_end_description,
                R.string.notification_overlay_vpn_session_end_button,
                R.drawable.notification_overlay_icon_vpn_session_end,
                6, "vpn_session_end", 420013
            )
        }
    }

    /**
     * The package name rides in the extras under "packageName"; the texts shown do not include it.
     */
    override fun provideAppScannerNotification(packageName: String, trustedApplicationCheck: Checkable): Notification {
        return RegularNotification(
            context, remoteViews,
            R.string.notification_overlay_app_scanner_danger_application_title,
            R.string.notification_overlay_app_scanner_danger_application_description,
            R.string.notification_overlay_app_scanner_weekly_button,
            R.drawable.notification_overlay_icon_app_scanner_weekly,
            8, "danger_application", 420009, bundleOf("packageName" to packageName)
        )
    }
}
