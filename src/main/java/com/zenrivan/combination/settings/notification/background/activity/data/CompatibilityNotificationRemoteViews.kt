/*
 * Chooses the layout for notification RemoteViews: the thin layout only when both SystemUtils
 * checks return true, otherwise the default layout. Each call creates a new RemoteViews for the
 * app's own package.
 */
package com.zenrivan.combination.settings.notification.background.activity.data

import android.content.Context
import android.widget.RemoteViews
import com.zenrivan.base.util.SystemUtils
import com.zenrivan.combination.R

class CompatibilityNotificationRemoteViews(private val context: Context) {

    fun provide(): RemoteViews {
        return if (SystemUtils.isMIUIDevice(context) && SystemUtils.isMIUI(context)) {
            RemoteViews(context.packageName, R.layout.activity_notification_thin)
        } else {
            RemoteViews(context.packageName, R.layout.activity_notification)
        }
    }

}
