/*
 * Posts a Notification from the data package as a system notification, using its custom
 * RemoteViews, its tap PendingIntent and its id.
 */
package com.zenrivan.combination.settings.notification.background.receiver

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.zenrivan.combination.R
import com.zenrivan.combination.settings.notification.background.activity.data.Notification

/**
 * Posts the notification's RemoteViews under its id, on the app's notification channel.
 */
class ShowingNotification(
    private val context: Context,
    private val notification: Notification
) : NotificationToShow {

    override fun show() {
        val manager = NotificationManagerCompat.from(context)
        // Channels exist only from API 26; re-creating an existing id on each show keeps that
        // channel and the user's settings for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH)
            )
        }
        // PRIORITY_MAX stands in for the channel's high importance below API 26, and auto-cancel
        // removes the notification once its content intent is tapped.
        val built = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.status_bar_icon_notification)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setCustomContentView(notification.remoteViews())
            .setContentIntent(notification.contentIntent())
            .setAutoCancel(true)
            .build()
        // Posting again under the same id replaces the notification already shown under it.
        manager.notify(notification.id(), built)
    }

    companion object {
        private const val CHANNEL_ID = "CHANNEL_ID_REGULAR_NOTIFICATION"
        private const val CHANNEL_NAME = "CHANNEL_NAME_REGULAR_NOTIFICATION"
    }
}
