package com.zenrivan.combination.settings.notification.background.check

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.checker.toolbar.ToolbarNotificationsEnabledCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.combination.domain.check.notification.all.NotificationCheckable
import com.zenrivan.combination.domain.check.notification.all.PushOrWidgetCheck

import kotlin.collections.emptyList

internal class RemoteNotificationChecks(
  private val pushOrWidgetCheck: Checkable,
  private val toolbarNotificationsEnabledCheck: Check,
  private val origin: NotificationChecks
) : NotificationChecks {
  constructor(config: RemoteConfigManager, origin: NotificationChecks) :
      this(pushOrWidgetCheck = PushOrWidgetCheck(config),
        toolbarNotificationsEnabledCheck = ToolbarNotificationsEnabledCheck(config),
        origin = origin)

  override fun provide(): List<NotificationCheckable> {
    if (toolbarNotificationsEnabledCheck.passed() && !pushOrWidgetCheck.check())
      return origin.provide()

    return emptyList()
  }
}
