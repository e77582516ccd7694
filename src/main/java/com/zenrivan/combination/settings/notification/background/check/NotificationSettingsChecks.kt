package com.zenrivan.combination.settings.notification.background.check

import android.content.Context

import com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager as AntiVirusPreferenceManager
import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.combination.domain.check.notification.all.AppScannerWeeklyChecks
import com.zenrivan.combination.domain.check.notification.all.CleanerRegularChecks
import com.zenrivan.combination.domain.check.notification.all.NotificationCheckable
import com.zenrivan.combination.domain.check.notification.all.RamChecks
import com.zenrivan.combination.domain.check.notification.all.StorageLowChecks
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.settings.notification.config.json.NotificationShowtimeConfig
import com.zenrivan.combination.settings.notification.config.json.RegularNotificationShowtimeConfig

internal class NotificationSettingsChecks(
  private val context: Context,
  private val prefsCombination: PreferenceManager,
  private val prefsAppScanner: AntiVirusPreferenceManager,
  private val notificationConfig: NotificationShowtimeConfig
) : NotificationChecks {
  constructor(
    context: Context,
    prefsCombination: PreferenceManager,
    prefsAppScanner: AntiVirusPreferenceManager,
    config: ConfigContract.IHelper
  ) :
      this(context, prefsCombination, prefsAppScanner,
        notificationConfig = RegularNotificationShowtimeConfig(config))

  override fun provide(): List<NotificationCheckable> {
    return listOf(
      RamChecks(context, prefsCombination, notificationConfig),
      StorageLowChecks(prefsCombination, notificationConfig),
      AppScannerWeeklyChecks(context, prefsAppScanner, notificationConfig),
      CleanerRegularChecks(context, notificationConfig)
    )
  }
}
