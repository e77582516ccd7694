/*
 * Holds the values for one notification: its custom remote view, an optional pending intent, group
 * and channel names, the channel string id, the notification id and a foreground flag.
 */
package com.zenrivan.base.background.service.model.rich

import android.app.PendingIntent
import android.widget.RemoteViews

data class RichNotification(
    val remoteViews: RemoteViews,
    val pendingIntent: PendingIntent?,
    val groupName: String,
    val channelName: String,
    val channelStringId: String,
    val notificationId: Int,
    val isForeground: Boolean,
)
