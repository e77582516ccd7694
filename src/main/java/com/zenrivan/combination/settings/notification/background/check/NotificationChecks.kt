package com.zenrivan.combination.settings.notification.background.check

import com.zenrivan.combination.domain.check.notification.all.NotificationCheckable

interface NotificationChecks {
  fun provide(): List<NotificationCheckable>
}
