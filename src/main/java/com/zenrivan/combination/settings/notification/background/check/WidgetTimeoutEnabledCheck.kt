package com.zenrivan.combination.settings.notification.background.check

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.RemoteConfigManager

internal class WidgetTimeoutEnabledCheck(
  private val config: RemoteConfigManager
) : Check {
  constructor() :
      this(config = RemoteConfigManager.getInstance())

  override fun passed(): Boolean {
    return config.getBoolean("widget_timeout_enabled")
  }
}
