package com.zenrivan.combination.settings.notification.background.check

import com.zenrivan.combination.domain.check.notification.all.NotificationCheckable
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

internal class ConfiguredNotificationChecks(
  private val prefs: PreferenceManager,
  private val origin: NotificationChecks
) : NotificationChecks {
  override fun provide(): List<NotificationCheckable> {
    val allChecks = origin.provide()
    val disabledSettings = prefs.provideAllDisabledNotificationSettings()

    return allChecks.toMutableList().filter {
      !disabledSettings.contains(it.type)
    }
  }
}
