package com.zenrivan.combination.settings.notification.background.receiver

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.zenrivan.background.service.notification.BetterPushNotificationCompiler
import com.zenrivan.base.background.service.model.betterpush.BetterPushNotification
import com.zenrivan.base.util.IntentUtils
import com.zenrivan.combination.R

class SilentNotificationReceiver : BroadcastReceiver() {
  override fun onReceive(context: Context, intent: Intent) {
    val notification = NotificationManagerCompat.from(context)
    val args = intent.getBundleExtra("KEY_MODEL_BUNDLE") ?: Bundle()
    val message = BetterPushNotification(args)
    val titleKeys = intent.getStringArrayExtra("KEY_ARGS_TITLE") ?: arrayOf()
    val textKeys = intent.getStringArrayExtra("KEY_ARGS_HINT") ?: arrayOf()
    val notificationId = intent.getIntExtra("KEY_NOTIFICATION_ID", -1)

    var channelId = message.channelId
    val channelName = message.channelName
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      val channel = notification.getNotificationChannel(channelId)
      if (channel != null) {
        notification.deleteNotificationChannel(channel.id)
        channelId += System.currentTimeMillis()
      }

      val notificationChannel = NotificationChannel(channelId, channelName,
        NotificationManager.IMPORTANCE_HIGH).apply {
        setSound(null, null)
        enableVibration(false)
        description = "Remind Push Notification"
      }

      notification.createNotificationChannel(notificationChannel)
    }

    val notificationBuilder = NotificationCompat
      .Builder(context, channelId)
      .setSmallIcon(R.drawable.status_bar_icon_notification)
      .setPriority(NotificationCompat.PRIORITY_MAX)
      .setCustomContentView(
        BetterPushNotificationCompiler.compile(context,
          message,
          titleKeys,
          textKeys
        )
      )
      .setContentIntent(
        PendingIntent.getActivity(
          context,
          System.currentTimeMillis().toInt(),
          IntentUtils.provideLaunchIntentForPackage(context, context.packageName)
            .putExtras(intent)
            .putExtra("KEY_NOTIFICATION_ID", notificationId),
          PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
      )
      .setDefaults(Notification.DEFAULT_ALL)
      .setAutoCancel(true)
      .setOnlyAlertOnce(true)
      .setOngoing(false)
      .setSound(null)
      .setSilent(true)
      .setVibrate(null)
      .setLocalOnly(true)

    notification.notify(notificationId, notificationBuilder.build())
  }
}
