/*
 * Builds the weekly app-scanner notification entirely from fixed resources and constants.
 * remoteViews() writes the title, description, button text and icons into the RemoteViews given to
 * the constructor. It then binds the root container and the action button to PendingIntents from
 * contentIntent(), which puts event() and id() into its extras. intent() is a separate path: an
 * explicit Intent to NotificationActivity that carries the same title, icon, description and
 * button resource ids in a Bundle, so that screen can draw the same content itself.
 */
package com.zenrivan.combination.settings.notification.background.activity.data

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.RemoteViews
import com.zenrivan.base.util.IntentUtils
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.settings.notification.background.activity.NotificationActivity

class AppScannerWeeklyNotification(
    private val context: Context,
    private val remoteViews: RemoteViews
) : Notification {

    /**
     * There is no key-value payload for this notification, so callers get an empty map.
     */
    override fun data(): Map<String, String> {
        return mapOf()
    }

    /**
     * The event extra here is a literal string rather than event(); only contentIntent() reads
     * event().
     */
    override fun intent(): Intent {
        val intent = Intent(context, NotificationActivity::class.java).apply {
            putExtra(
                "KEY_ARGUMENT_EVENT",
                "go_message_threats"
            )
            putExtra("KEY_IS_NOTIFICATION_SOURCE", true)
            putExtra("isAutoRunning", false)

            // CLEAR_TASK only takes effect together with NEW_TASK, and NEW_TASK is what lets a
            // non-activity Context start the activity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }

        // putExtras merges this Bundle into the extras set above, and none of its keys overlap
        // with them.
        intent.putExtras(Bundle().apply {
            putInt("titleStringId", R.string.notification_overlay_app_scanner_weekly_title)
            putInt("iconDrawableId", R.drawable.notification_overlay_icon_app_scanner_weekly)
            putInt("descriptionStringId", R.string.notification_overlay_app_scanner_weekly_description)
            putInt("buttonLabelStringId", R.string.notification_overlay_app_scanner_weekly_button)
            putInt("type", 8)
        })

        return intent
    }

    /**
     * Mutates and returns the same RemoteViews passed to the constructor rather than a new one, so
     * every call adds another round of actions to that shared object.
     */
    override fun remoteViews(): RemoteViews {
            remoteViews.setTextViewText(
                R.id.activityNotificationTvDataTitle,
                context.getSafeString(R.string.notification_overlay_app_scanner_weekly_title)
            )
            remoteViews.setTextViewText(
                R.id.activityNotificationTvDataDescription,
                context.getSafeString(R.string.notification_overlay_app_scanner_weekly_description)
            )
            remoteViews.setTextViewText(
                R.id.activityNotificationBtnDataAction,
                context.getSafeString(R.string.notification_overlay_app_scanner_weekly_button)
            )

            remoteViews.setImageViewResource(
                R.id.activityNotificationIvDataIcon,
                R.drawable.notification_overlay_icon_app_scanner_weekly
            )
            remoteViews.setImageViewResource(
                R.id.activityNotificationIvButtonClose,
                R.drawable.default_close_icon
            )

            // contentIntent() runs once here and once for the button, so each view gets its own
            // PendingIntent with its own clock-based request code.
            remoteViews.setOnClickPendingIntent(
                R.id.activityNotificationLlContainerRoot,
                contentIntent()
            )

            remoteViews.setOnClickPendingIntent(
                R.id.activityNotificationBtnDataAction,
                contentIntent()
            )

            return remoteViews
    }

    /**
     * The request code is the clock value cut to 32 bits by toInt(); for example, 4294967297 ms
     * becomes 1. Two calls in the same millisecond get the same code and an equal Intent, so
     * FLAG_UPDATE_CURRENT swaps in the newer extras instead of creating a second PendingIntent.
     */
    override fun contentIntent(): PendingIntent {
        val intent = IntentUtils.provideLaunchIntentForPackage(context, context.packageName).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra("KEY_IS_NOTIFICATION_SOURCE", true)
            putExtra("isAutoRunning", false)
            putExtra("key_should_show_interstitial", true)
            putExtra("type", 8)
            putExtra("KEY_ARGUMENT_EVENT", event())
            putExtra("KEY_NOTIFICATION_ID", id())
            putExtra("KEY_WIDGET_SOURCE", true)
        }

        return PendingIntent.getActivity(
            context,
            System.currentTimeMillis().toInt(),
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    override fun event(): String {
        return "get_message_threats"
    }

    /**
     * This fixed value also goes into KEY_NOTIFICATION_ID in contentIntent().
     */
    override fun id(): Int {
        return 420007
    }
}
