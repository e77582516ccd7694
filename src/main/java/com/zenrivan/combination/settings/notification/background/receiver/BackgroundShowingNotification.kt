package com.zenrivan.combination.settings.notification.background.receiver

import com.zenrivan.base.core.AppVisibility
import com.zenrivan.base.domain.checker.installation.IsApplicationInForeground

internal class BackgroundShowingNotification(
  private val isApplicationInForeground: IsApplicationInForeground,
  private val origin: NotificationToShow
) : NotificationToShow {
  constructor(appVisibility: AppVisibility, origin: NotificationToShow) :
      this(IsApplicationInForeground(appVisibility), origin)

  override fun show() {
    if (!isApplicationInForeground.check())
      origin.show()
  }
}
