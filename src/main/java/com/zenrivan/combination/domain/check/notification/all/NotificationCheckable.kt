/*
 * Pairs a Checkable with the NotificationSettingsType it belongs to; check itself comes from
 * Checkable.
 */
package com.zenrivan.combination.domain.check.notification.all

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.settings.notification.ui.settings.NotificationSettingsType

/**
 * A check that decides whether the notification of its type is due.
 */
interface NotificationCheckable : Checkable {
    val type: NotificationSettingsType
}
