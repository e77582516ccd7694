package com.zenrivan.combination.settings.notification.background.check

import com.zenrivan.base.core.AppVisibility
import com.zenrivan.combination.domain.check.notification.all.NotificationCheckable

import kotlin.collections.emptyList

internal class AppVisibilityNotificationChecks(
  private val appVisibility: AppVisibility,
  private val origin: NotificationChecks
) : NotificationChecks {
  override fun provide(): List<NotificationCheckable> {
    if (appVisibility.isVisible())
      return emptyList()
    return origin.provide()
  }
}
