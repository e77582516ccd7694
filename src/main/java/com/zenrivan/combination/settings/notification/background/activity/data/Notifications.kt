/*
 * Defines a factory contract that returns a Notification for a Wi-Fi SSID, for a network name, for
 * a settings type, or for a package name together with a Checkable. Implementations choose which
 * concrete class each method returns.
 */
package com.zenrivan.combination.settings.notification.background.activity.data

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.settings.notification.ui.settings.NotificationSettingsType

interface Notifications {

    fun provideNewWifiDiscoveredNotification(ssid: String): Notification
    fun provideNewNetworkNameDiscoveredNotification(name: String): Notification
    fun provideRegularByType(type: NotificationSettingsType): Notification
    fun provideAppScannerNotification(packageName: String, trustedApplicationCheck: Checkable): Notification

}
