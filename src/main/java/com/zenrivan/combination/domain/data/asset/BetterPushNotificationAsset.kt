/*
 * Holds the fixed set of push notification descriptions. Each val pairs drawable and string
 * resources with a type, an importance value, two mark labels, a notification id and a channel id
 * and name. Nothing in this object posts them. Notification ids start at 420001, and no two
 * entries share an id. Two pairs of entries share a channel: newWifiNetworkConnected with
 * newNetworkNameConnected, and scannerAlert with antivirusAlert. Every entry passes its thirteen
 * arguments by name, so their order has no effect.
 */
package com.zenrivan.combination.domain.data.asset

import com.zenrivan.base.background.service.model.betterpush.BetterPushNotification
import com.zenrivan.base.background.service.model.betterpush.BetterPushNotificationType
import com.zenrivan.combination.R

/**
 * As a Kotlin object, every val is created once, when the object is first accessed, and each read
 * returns that same instance.
 */
object BetterPushNotificationAsset {

    /**
     * Boost alert whose focused title and description reuse the RAM overlay strings. Its
     * importance of 1 is the lowest in this object. Its button label is the weekly app-scanner
     * string, which coolAlert, batteryAlert, cleanerInfo and both network entries also use.
     */
    val boostAlert = BetterPushNotification(
        iconResId = R.drawable.ic_better_push_boost,
        titleResId = R.string.better_push_title_alert_boost,
        hintResId = R.string.better_push_hint_alert_boost,
        buttonLabelResId = R.string.notification_app_scanner_weekly_button_label,
        focusedTitleResId = R.string.notification_overlay_ram_title,
        focusedDescriptionResId = R.string.notification_overlay_ram_description,
        type = BetterPushNotificationType.ALERT,
        importance = 1,
        markLabel = "get_message_ram",
        markLabelClick = "go_message_ram",
        notificationId = 420001,
        channelId = "CHANNEL_ID_RAM",
        channelName = "CHANNEL_NAME_RAM"
    )

    /**
     * Alert paired with the high-temperature overlay strings, the cpu mark labels and the
     * TEMPERATURE_HIGH channel, with importance 3.
     */
    val coolAlert = BetterPushNotification(
        iconResId = R.drawable.ic_better_push_cool,
        titleResId = R.string.better_push_title_alert_cool,
        hintResId = R.string.better_push_hint_alert_cool,
        buttonLabelResId = R.string.notification_app_scanner_weekly_button_label,
        focusedTitleResId = R.string.notification_overlay_temperature_high_title,
        focusedDescriptionResId = R.string.notification_overlay_temperature_high_description,
        type = BetterPushNotificationType.ALERT,
        importance = 3,
        markLabel = "get_message_cpu",
        markLabelClick = "go_message_cpu",
        notificationId = 420002,
        channelId = "CHANNEL_ID_TEMPERATURE_HIGH",
        channelName = "CHANNEL_NAME_TEMPERATURE_HIGH"
    )

    /**
     * Low-battery alert with importance 2, the same value as batteryCharged. The two keep separate
     * channel ids, BATTERY_LOW here and BATTERY_HIGH there.
     */
    val batteryAlert = BetterPushNotification(
        iconResId = R.drawable.ic_better_push_battery_low,
        titleResId = R.string.better_push_title_alert_battery,
        hintResId = R.string.better_push_hint_alert_battery,
        buttonLabelResId = R.string.notification_app_scanner_weekly_button_label,
        focusedTitleResId = R.string.notification_overlay_battery_low_title,
        focusedDescriptionResId = R.string.notification_overlay_battery_low_description,
        type = BetterPushNotificationType.ALERT,
        importance = 2,
        markLabel = "get_message_battery",
        markLabelClick = "go_message_battery",
        notificationId = 420003,
        channelId = "CHANNEL_ID_BATTERY_LOW",
        channelName = "CHANNEL_NAME_BATTERY_LOW"
    )

    /**
     * Success entry with no focused content of its own. The button label, focused title and
     * focused description all point at app_name, and both mark labels are empty, unlike every
     * other entry in this object.
     */
    val batteryCharged = BetterPushNotification(
        iconResId = R.drawable.ic_better_push_battery_full,
        titleResId = R.string.better_push_title_success_battery,
        hintResId = R.string.better_push_hint_success_battery,
        buttonLabelResId = R.string.app_name,
        focusedTitleResId = R.string.app_name,
        focusedDescriptionResId = R.string.app_name,
        type = BetterPushNotificationType.SUCCESS,
        importance = 2,
        markLabel = "",
        markLabelClick = "",
        notificationId = 420004,
        channelId = "CHANNEL_ID_BATTERY_HIGH",
        channelName = "CHANNEL_NAME_BATTERY_HIGH"
    )

    /**
     * Success entry reusing the application-removed overlay strings. It shares its icon, button
     * label and importance 7 with cleanerAlert, but uses id 420015 and the CLEANER_UNINSTALL
     * channel.
     */
    val cleanerSuccess = BetterPushNotification(
        iconResId = R.drawable.ic_better_push_cleaner,
        titleResId = R.string.better_push_title_success_cleaner,
        hintResId = R.string.better_push_hint_success_cleaner,
        buttonLabelResId = R.string.notification_overlay_cleaner_regular_button,
        focusedTitleResId = R.string.notification_overlay_cleaner_application_removed_title,
        focusedDescriptionResId = R.string.notification_overlay_cleaner_application_removed_description,
        type = BetterPushNotificationType.SUCCESS,
        importance = 7,
        markLabel = "get_message_delapp",
        markLabelClick = "go_message_delapp",
        notificationId = 420015,
        channelId = "CHANNEL_ID_CLEANER_UNINSTALL",
        channelName = "CHANNEL_NAME_CLEANER_UNINSTALL"
    )

    /**
     * Info entry combining the cleaner icon with the storage-low overlay strings, importance 4 and
     * the memory mark labels.
     */
    val cleanerInfo = BetterPushNotification(
        iconResId = R.drawable.ic_better_push_cleaner,
        titleResId = R.string.better_push_title_info_cleaner,
        hintResId = R.string.better_push_hint_info_cleaner,
        buttonLabelResId = R.string.notification_app_scanner_weekly_button_label,
        focusedTitleResId = R.string.notification_overlay_storage_low_title,
        focusedDescriptionResId = R.string.notification_overlay_storage_low_description,
        type = BetterPushNotificationType.INFO,
        importance = 4,
        markLabel = "get_message_memory",
        markLabelClick = "go_message_memory",
        notificationId = 420006,
        channelId = "CHANNEL_ID_STORAGE_LOW",
        channelName = "CHANNEL_NAME_STORAGE_LOW"
    )

    /**
     * Alert built on the regular cleaner overlay strings and the CLEANER_JUNK channel. Its id,
     * 420010, does not follow the order of declaration, and neither do several others here. Check
     * a new id against every entry rather than taking the next number in sequence.
     */
    val cleanerAlert = BetterPushNotification(
        iconResId = R.drawable.ic_better_push_cleaner,
        titleResId = R.string.better_push_title_alert_clean,
        hintResId = R.string.better_push_hint_alert_clean,
        buttonLabelResId = R.string.notification_overlay_cleaner_regular_button,
        focusedTitleResId = R.string.notification_overlay_cleaner_regular_title,
        focusedDescriptionResId = R.string.notification_overlay_cleaner_regular_description,
        type = BetterPushNotificationType.ALERT,
        importance = 7,
        markLabel = "get_message_trash",
        markLabelClick = "go_message_trash",
        notificationId = 420010,
        channelId = "CHANNEL_ID_CLEANER_JUNK",
        channelName = "CHANNEL_NAME_CLEANER_JUNK"
    )

    /**
     * Weekly scanner info entry using the security icon and the antivirus weekly button label. Its
     * importance, 8, matches scannerAlert and antivirusAlert.
     */
    val scannerInfo = BetterPushNotification(
        iconResId = R.drawable.ic_better_push_security,
        titleResId = R.string.better_push_title_info_scanner,
        hintResId = R.string.better_push_hint_info_scanner,
        buttonLabelResId = R.string.notification_antivirus_weekly_button_label,
        focusedTitleResId = R.string.notification_overlay_app_scanner_weekly_title,
        focusedDescriptionResId = R.string.notification_overlay_app_scanner_weekly_description,
        type = BetterPushNotificationType.INFO,
        importance = 8,
        markLabel = "get_message_threats",
        markLabelClick = "go_message_threats",
        notificationId = 420007,
        channelId = "CHANNEL_ID_ANTIVIRUS_WEEKLY",
        channelName = "CHANNEL_NAME_ANTIVIRUS_WEEKLY"
    )

    /**
     * Unlike most entries, its title and hint come from argument_text and
     * notification_antivirus_description instead of better_push strings. antivirusAlert repeats
     * these same fields, so an edit made here does not reach it unless it is made there as well.
     */
    val scannerAlert = BetterPushNotification(
        iconResId = R.drawable.ic_better_push_scanner,
        titleResId = R.string.argument_text,
        hintResId = R.string.notification_antivirus_description,
        buttonLabelResId = R.string.notification_antivirus_weekly_button_label,
        focusedTitleResId = R.string.notification_overlay_app_scanner_danger_application_title,
        focusedDescriptionResId = R.string.notification_overlay_app_scanner_danger_application_description,
        type = BetterPushNotificationType.ALERT,
        importance = 8,
        markLabel = "get_message_as_attention",
        markLabelClick = "go_message_as_attention",
        notificationId = 420009,
        channelId = "CHANNEL_ID_ANTIVIRUS_APPLICATION_DANGER",
        channelName = "CHANNEL_NAME_ANTIVIRUS_APPLICATION_DANGER"
    )

    /**
     * Info entry for the app locker with importance 1008, the largest value in this object, and
     * its own APP_LOCKER_PROTECT_APP channel.
     */
    val applockerInfo = BetterPushNotification(
        iconResId = R.drawable.ic_better_push_applocker,
        titleResId = R.string.better_push_title_info_applocker,
        hintResId = R.string.better_push_hint_info_applocker,
        buttonLabelResId = R.string.notification_app_locker_button_label,
        focusedTitleResId = R.string.notification_app_locker_title,
        focusedDescriptionResId = R.string.notification_app_locker_description,
        type = BetterPushNotificationType.INFO,
        importance = 1008,
        markLabel = "get_message_applocker",
        markLabelClick = "gp_message_applocker",
        notificationId = 420011,
        channelId = "CHANNEL_ID_APP_LOCKER_PROTECT_APP",
        channelName = "CHANNEL_NAME_APP_LOCKER_PROTECT_APP"
    )

    /**
     * VPN alert whose title and hint are the same resources as its focused title and description.
     * Its mark labels use the widget_VPN_ form, and its channel name uses the CHANNEL_GROUP_NAME
     * form.
     */
    val vpnSessionEndAlert = BetterPushNotification(
        iconResId = R.drawable.ic_better_push_vpn,
        titleResId = R.string.notification_overlay_vpn_session_end_title,
        hintResId = R.string.notification_overlay_vpn_session_end_description,
        buttonLabelResId = R.string.label_go,
        focusedTitleResId = R.string.notification_overlay_vpn_session_end_title,
        focusedDescriptionResId = R.string.notification_overlay_vpn_session_end_description,
        type = BetterPushNotificationType.ALERT,
        importance = 222,
        markLabel = "widget_VPN_show",
        markLabelClick = "widget_VPN_go",
        notificationId = 420013,
        channelId = "CHANNEL_ID_VPN_SESSION_END",
        channelName = "CHANNEL_GROUP_NAME_VPN_SESSION_END"
    )

    /**
     * Info entry that, like the VPN alert, repeats its focused texts as its title and hint. Its
     * importance, 222, equals vpnSessionEndAlert's, and newNetworkNameConnected reuses its channel
     * id and name.
     */
    val newWifiNetworkConnected = BetterPushNotification(
        iconResId = R.drawable.ic_new_network_connected_notification,
        titleResId = R.string.notification_overlay_new_wifi_connected_title,
        hintResId = R.string.notification_overlay_new_wifi_connected_description,
        buttonLabelResId = R.string.notification_app_scanner_weekly_button_label,
        focusedTitleResId = R.string.notification_overlay_new_wifi_connected_title,
        focusedDescriptionResId = R.string.notification_overlay_new_wifi_connected_description,
        type = BetterPushNotificationType.INFO,
        importance = 222,
        markLabel = "get_message_new_wifi",
        markLabelClick = "go_message_new_wifi",
        notificationId = 420018,
        channelId = "CHANNEL_ID_NEW_WIFI_CONNECTED",
        channelName = "CHANNEL_GROUP_NAME_NEW_WIFI_CONNECTED"
    )

    /**
     * Shares its channel with newWifiNetworkConnected, under its own notificationId.
     */
    val newNetworkNameConnected = BetterPushNotification(
        iconResId = R.drawable.ic_new_network_connected_notification,
        titleResId = R.string.notification_overlay_new_network_name_connected_title,
        hintResId = R.string.notification_overlay_new_network_name_connected_description,
        buttonLabelResId = R.string.notification_app_scanner_weekly_button_label,
        focusedTitleResId = R.string.notification_overlay_new_network_name_connected_title,
        focusedDescriptionResId = R.string.notification_overlay_new_network_name_connected_description,
        type = BetterPushNotificationType.INFO,
        importance = 333,
        markLabel = "widget_netanalysis_show",
        markLabelClick = "widget_netanalysis_go",
        notificationId = 420005,
        channelId = "CHANNEL_ID_NEW_WIFI_CONNECTED",
        channelName = "CHANNEL_GROUP_NAME_NEW_WIFI_CONNECTED"
    )

    /**
     * Same texts, type, importance, labels and channel as scannerAlert; the icon and id differ.
     */
    val antivirusAlert = BetterPushNotification(
        iconResId = R.drawable.notification_antivirus_icon,
        titleResId = R.string.argument_text,
        hintResId = R.string.notification_antivirus_description,
        buttonLabelResId = R.string.notification_antivirus_weekly_button_label,
        focusedTitleResId = R.string.notification_overlay_app_scanner_danger_application_title,
        focusedDescriptionResId = R.string.notification_overlay_app_scanner_danger_application_description,
        type = BetterPushNotificationType.ALERT,
        importance = 8,
        markLabel = "get_message_as_attention",
        markLabelClick = "go_message_as_attention",
        notificationId = 420008,
        channelId = "CHANNEL_ID_ANTIVIRUS_APPLICATION_DANGER",
        channelName = "CHANNEL_NAME_ANTIVIRUS_APPLICATION_DANGER"
    )
}
