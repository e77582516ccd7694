/*
 * Builds the notification shown after an application is removed, using fixed resources only.
 * remoteViews() fills the caller's RemoteViews with text and icons, then binds the root and the
 * action button to PendingIntents from contentIntent(), which carries event() and id(). intent()
 * is an independent explicit Intent to NotificationActivity, with the display resource ids in a
 * Bundle. Unlike the other notifications here, both intents set isAutoRunning to true.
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

class CleanerApplicationRemovedNotification(
    private val context: Context,
    private val remoteViews: RemoteViews
) : Notification {

    /**
     * Returns an empty map because this notification has no key-value payload.
     */
    override fun data(): Map<String, String> {
        return mapOf()
    }

    /**
     * The event extra is a literal string, separate from event(), which only contentIntent() uses.
     */
    override fun intent(): Intent {
        val intent = Intent(context, NotificationActivity::class.java).apply {
            putExtra(
                "KEY_ARGUMENT_EVENT",
                "go_message_delapp"
            )
            // Set to true in both this intent and contentIntent(), so they stay consistent.
            putExtra("isAutoRunning", true)
            putExtra("KEY_IS_NOTIFICATION_SOURCE", true)

            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }

        // These keys are merged into the extras already on the intent without overwriting any of
        // them.
        intent.putExtras(Bundle().apply {
            putInt("titleStringId", R.string.notification_overlay_cleaner_application_removed_title)
            putInt("iconDrawableId", R.drawable.notification_overlay_icon_cleaner_application_removed)
            putInt("descriptionStringId", R.string.notification_overlay_cleaner_application_removed_description)
            putInt("buttonLabelStringId", R.string.notification_overlay_cleaner_application_removed_button)
            putInt("type", 7)
        })

        return intent
    }

    /**
     * Mutates the constructor's RemoteViews and returns the same instance, so calling this again
     * adds more actions to that shared object.
     */
    override fun remoteViews(): RemoteViews {
        remoteViews.setTextViewText(
            R.id.activityNotificationTvDataTitle,
            context.getSafeString(R.string.notification_overlay_cleaner_application_removed_title)
        )
        remoteViews.setTextViewText(
            R.id.activityNotificationTvDataDescription,
            context.getSafeString(R.string.notification_overlay_cleaner_application_removed_description)
        )
        remoteViews.setTextViewText(
            R.id.activityNotificationBtnDataAction,
            context.getSafeString(R.string.notification_overlay_cleaner_application_removed_button)
        )
        remoteViews.setImageViewResource(
            R.id.activityNotificationIvDataIcon,
            R.drawable.notification_overlay_icon_cleaner_application_removed
        )
        remoteViews.setImageViewResource(
            R.id.activityNotificationIvButtonClose,
            R.drawable.default_close_icon
        )

        // Both click targets get separately built PendingIntents, because contentIntent() is
        // invoked once for each.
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
     * The request code is System.currentTimeMillis() cut to an int, so a value like 4294967303 ms
     * becomes 7. Two calls in the same millisecond share a code, and FLAG_UPDATE_CURRENT then
     * overwrites the first PendingIntent's extras.
     */
    override fun contentIntent(): PendingIntent {
        val intent = IntentUtils.provideLaunchIntentForPackage(context, context.packageName).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra("KEY_IS_NOTIFICATION_SOURCE", true)
            putExtra("isAutoRunning", true)
            putExtra("key_should_show_interstitial", true)
            // The type value 7 matches the one put in intent()'s Bundle.
            putExtra("type", 7)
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
        return "get_message_delapp"
    }

    /**
     * This fixed id is forwarded as KEY_NOTIFICATION_ID by contentIntent().
     */
    override fun id(): Int {
        return 420015
    }

}
