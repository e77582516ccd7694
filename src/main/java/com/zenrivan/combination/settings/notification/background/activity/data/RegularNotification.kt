/*
 * Turns resource ids, a type number, an event name and an id into the pieces a poster needs:
 * filled RemoteViews, a tap PendingIntent into the app and an intent for NotificationActivity.
 * remoteViews() writes into the RemoteViews it was given and attaches contentIntent() to both the
 * whole container and the button. In both intents extraValues go in first, so the fixed keys
 * written after them win on a clash.
 */
package com.zenrivan.combination.settings.notification.background.activity.data

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.RemoteViews
import com.zenrivan.base.util.IntentUtils
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.settings.notification.background.activity.NotificationActivity

/**
 * A notification built the same way as BatteryLowNotification, from its texts, icon, type, event
 * name and id: the kinds that AllNotifications names and no other class holds.
 */
class RegularNotification(
    private val context: Context,
    private val remoteViews: RemoteViews,
    private val titleStringId: Int,
    private val descriptionStringId: Int,
    private val buttonLabelStringId: Int,
    private val iconDrawableId: Int,
    private val typeId: Int,
    private val eventName: String,
    private val id: Int,
    private val extraValues: Bundle = Bundle(),
    private val descriptionArgument: String? = null
) : Notification {

    override fun data(): Map<String, String> {
        return mapOf()
    }

    /**
     * The event here carries the "go_message_" prefix, while event() and contentIntent() use
     * "get_message_", so "ram" gives "go_message_ram" here and "get_message_ram" there.
     */
    override fun intent(): Intent {
        return Intent(context, NotificationActivity::class.java).apply {
            putExtra("KEY_ARGUMENT_EVENT", "go_message_$eventName")
            putExtra("KEY_IS_NOTIFICATION_SOURCE", true)
            putExtra("isAutoRunning", false)
            // NEW_TASK together with CLEAR_TASK clears any existing task of the activity before it
            // starts.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtras(extraValues)
            // Put after extraValues, so an extra of the same name, such as "type", is overwritten
            // by these five.
            putExtras(Bundle().apply {
                putInt("titleStringId", titleStringId)
                putInt("iconDrawableId", iconDrawableId)
                putInt("descriptionStringId", descriptionStringId)
                putInt("buttonLabelStringId", buttonLabelStringId)
                putInt("type", typeId)
            })
        }
    }

    override fun remoteViews(): RemoteViews {
        remoteViews.setTextViewText(
            com.zenrivan.combination.R.id.activityNotificationTvDataTitle,
            context.getSafeString(titleStringId)
        )
        // With a descriptionArgument the string is formatted with it, as for the cleaner's byte
        // count; without one it goes through getSafeString.
        remoteViews.setTextViewText(
            com.zenrivan.combination.R.id.activityNotificationTvDataDescription,
            descriptionArgument?.let { context.getString(descriptionStringId, it) }
                ?: context.getSafeString(descriptionStringId)
        )
        remoteViews.setTextViewText(
            com.zenrivan.combination.R.id.activityNotificationBtnDataAction,
            context.getSafeString(buttonLabelStringId)
        )
        remoteViews.setImageViewResource(com.zenrivan.combination.R.id.activityNotificationIvDataIcon, iconDrawableId)
        remoteViews.setImageViewResource(
            com.zenrivan.combination.R.id.activityNotificationIvButtonClose,
            com.zenrivan.combination.R.drawable.default_close_icon
        )
        // Every contentIntent() call creates a new PendingIntent, so the container and the button
        // each get their own, and so does ShowingNotification's later call.
        remoteViews.setOnClickPendingIntent(com.zenrivan.combination.R.id.activityNotificationLlContainerRoot, contentIntent())
        remoteViews.setOnClickPendingIntent(com.zenrivan.combination.R.id.activityNotificationBtnDataAction, contentIntent())
        return remoteViews
    }

    override fun contentIntent(): PendingIntent {
        val intent = IntentUtils.provideLaunchIntentForPackage(context, context.packageName).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtras(extraValues)
            putExtra("KEY_IS_NOTIFICATION_SOURCE", true)
            putExtra("isAutoRunning", false)
            putExtra("key_should_show_interstitial", true)
            putExtra("type", typeId)
            putExtra("KEY_ARGUMENT_EVENT", event())
            putExtra("KEY_NOTIFICATION_ID", id())
            putExtra("KEY_WIDGET_SOURCE", true)
        }
        // The request code is the clock in milliseconds cut to its low 32 bits, so it can be
        // negative; calls in different milliseconds get distinct PendingIntents, while a repeat in
        // the same millisecond matches the existing one, whose extras FLAG_UPDATE_CURRENT
        // replaces.
        return PendingIntent.getActivity(
            context,
            System.currentTimeMillis().toInt(),
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    override fun event(): String {
        return "get_message_$eventName"
    }

    override fun id(): Int {
        return id
    }
}
