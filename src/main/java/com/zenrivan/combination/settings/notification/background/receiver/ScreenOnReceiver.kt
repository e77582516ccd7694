package com.zenrivan.combination.settings.notification.background.receiver

import android.app.KeyguardManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log

import com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager as AntiVirusPreferenceManager
import com.zenrivan.base.core.BaseApplication
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.settings.notification.background.activity.data.AllNotifications
import com.zenrivan.combination.settings.notification.background.activity.data.CompatibilityNotificationRemoteViews
import com.zenrivan.combination.settings.notification.background.check.AppVisibilityNotificationChecks
import com.zenrivan.combination.settings.notification.background.check.ConfiguredNotificationChecks
import com.zenrivan.combination.settings.notification.background.check.NotificationSettingsChecks
import com.zenrivan.combination.settings.notification.background.check.RemoteNotificationChecks

class ScreenOnReceiver(
  private val prefsCombination: PreferenceManager,
  private val prefsAppScanner: AntiVirusPreferenceManager,
  private val config: RemoteConfigManager
) : BroadcastReceiver() {

  override fun onReceive(context: Context?, intent: Intent?) {
    Log.d(TAG, "onReceive: start")
    val app = context?.applicationContext as? BaseApplication
      ?: return
    val intentAction: String? = intent!!.action
    val isPhoneInLockedState =
      (context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).isKeyguardLocked
    if (intentAction == Intent.ACTION_USER_PRESENT && !isPhoneInLockedState) {
      val checks = AppVisibilityNotificationChecks(app,
        RemoteNotificationChecks(
          config,
          ConfiguredNotificationChecks(
            prefsCombination,
            NotificationSettingsChecks(
              context,
              prefsCombination,
              prefsAppScanner,
              config
            )
          )
        )
      ).provide()
      if (checks.isEmpty()) return

      // Only the first passing check gets its notification shown
      for (check in checks) {
        if (check.check()) {
          BaseApplication.appVisibility?.let { appVisibility ->
            ShowingNotification(
              context,
              AllNotifications(
                context,
                CompatibilityNotificationRemoteViews(context).provide(),
                config
              ).provideRegularByType(check.type)
            ).also { notificationToShow ->
              DelayedShowingNotification(
                handler = Handler(Looper.getMainLooper()),
                origin = BackgroundShowingNotification(appVisibility, notificationToShow)
              ).show()
            }
          }
          return
        } else
          Log.d(TAG, "onReceive: ${check.type} check is false")
      }
    }
  }

  companion object {
    private const val TAG = "ScreenOnReceiver"
  }
}
