/*
 * Builds the notification for a newly connected Wi-Fi network, using fixed resources plus the SSID
 * given to the constructor. remoteViews() shows only resource text and icons, because the SSID
 * travels only as an extra. It fills the caller's RemoteViews and binds the root and action button
 * to PendingIntents from contentIntent(). intent() separately targets NotificationActivity,
 * carrying the SSID and the display resource ids. contentIntent() sends the SSID, event(), id()
 * and type through the app's launch intent.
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

/**
 * The ssid is copied into the "ssid" extra of both intent() and contentIntent(), and the displayed
 * text never uses it.
 */
class NewWifiConnectedNotification(
    private val context: Context,
    private val remoteViews: RemoteViews,
    private val ssid: String
) : Notification {


    /**
     * There is no key-value payload, so this returns an empty map.
     */
    override fun data(): Map<String, String> {
        return mapOf()
    }

    /**
     * Uses a literal event string rather than event(); the SSID rides along as its own extra.
     */
    override fun intent(): Intent {
        val intent = Intent(context, NotificationActivity::class.java).apply {
            putExtra(
                "KEY_ARGUMENT_EVENT",
                "go_message_new_wifi"
            )
            putExtra("KEY_IS_NOTIFICATION_SOURCE", true)
            putExtra("isAutoRunning", false)
            putExtra("ssid", ssid)

            // NEW_TASK is needed to start from a non-activity Context, and CLEAR_TASK only works
            // alongside it.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }

        // This Bundle is merged into the extras already on the intent, including the ssid, and
        // none of its keys overlap with them.
        intent.putExtras(Bundle().apply {
            putInt("titleStringId", R.string.notification_overlay_new_wifi_connected_title)
            putInt("iconDrawableId", R.drawable.notification_overlay_icon_new_wifi_connected)
            putInt("descriptionStringId", R.string.notification_overlay_new_wifi_connected_description)
            putInt("buttonLabelStringId", R.string.notification_overlay_new_wifi_connected_button)
            // The same type value, 222, is sent again from contentIntent().
            putInt("type", 222)
        })

        return intent
    }

    /**
     * Changes and returns the RemoteViews passed in at construction, so calling it again stacks
     * further actions on the same object.
     */
    override fun remoteViews(): RemoteViews {
        remoteViews.setTextViewText(
            R.id.activityNotificationTvDataTitle,
            context.getSafeString(R.string.notification_overlay_new_wifi_connected_title)
        )
        remoteViews.setTextViewText(
            R.id.activityNotificationTvDataDescription,
            context.getSafeString(R.string.notification_overlay_new_wifi_connected_description)
        )
        remoteViews.setTextViewText(
            R.id.activityNotificationBtnDataAction,
            context.getSafeString(R.string.notification_overlay_new_wifi_connected_button)
        )
        remoteViews.setImageViewResource(
            R.id.activityNotificationIvDataIcon,
            R.drawable.notification_overlay_icon_new_wifi_connected
        )
        remoteViews.setImageViewResource(
            R.id.activityNotificationIvButtonClose,
            R.drawable.default_close_icon
        )

        // Separate contentIntent() calls give the root and the button distinct PendingIntents.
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
     * The request code is the millisecond clock truncated to 32 bits, so 4294967296 ms gives 0.
     * Calls within one millisecond collide, and FLAG_UPDATE_CURRENT then refreshes the existing
     * PendingIntent's extras, including the ssid.
     */
    override fun contentIntent(): PendingIntent {
        val intent =
            IntentUtils.provideLaunchIntentForPackage(context, context.packageName).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                putExtra("KEY_IS_NOTIFICATION_SOURCE", true)
                putExtra("isAutoRunning", false)
                putExtra("ssid", ssid)
                putExtra("key_should_show_interstitial", true)
                putExtra("type", 222)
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
        return "get_message_new_wifi"
    }

    /**
     * This constant is forwarded as KEY_NOTIFICATION_ID by contentIntent().
     */
    override fun id(): Int {
        return 420018
    }
}
