package com.zenrivan.combination.settings.notification.background.receiver

import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.settings.notification.ui.settings.NotificationSettingsType

internal class ConfiguredShowingNotification(
  private val prefs: PreferenceManager,
  private val type: NotificationSettingsType,
  private val origin: NotificationToShow
) : NotificationToShow {
  override fun show() {
    if (!prefs.provideAllDisabledNotificationSettings().contains(type))
      origin.show()
  }
}
