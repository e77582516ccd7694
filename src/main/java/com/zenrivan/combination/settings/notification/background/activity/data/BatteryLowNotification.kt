/*
 * Builds the low-battery notification from fixed resources. remoteViews() fills a caller-owned
 * RemoteViews with the title, description, button text and icons, and binds its root and action
 * button to PendingIntents from contentIntent(). intent() separately targets NotificationActivity,
 * carrying the resource ids, a type number and an EnergySavingType.ULTRA mode. contentIntent()
 * sends that same mode, plus event() and id(), through the app's launch intent for its own
 * package. Each instance also holds a BatteryInfo, which is either built from the context or
 * handed in.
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
import com.zenrivan.combination.ui.customviews.model.EnergySavingType
import com.zenrivan.combination.ui.fragment.energysaving.model.tool.BatteryInfo

class BatteryLowNotification : Notification {

    private val context: Context
    private val remoteViews: RemoteViews
    /**
     * The first constructor creates this from context, and the second takes it from the caller.
     */
    private val battery: BatteryInfo

    constructor(context: Context, remoteViews: RemoteViews) {
        this.context = context
        this.remoteViews = remoteViews
        this.battery = BatteryInfo(context)
    }

    /**
     * Lets a caller supply an existing BatteryInfo instead of having one built from context.
     */
    constructor(context: Context, remoteViews: RemoteViews, battery: BatteryInfo) {
        this.context = context
        this.remoteViews = remoteViews
        this.battery = battery
    }

    override fun data(): Map<String, String> {
        return mapOf()
    }

    override fun intent(): Intent {
        val intent = Intent(
            context,
            NotificationActivity::class.java
        ).apply {
            putExtra(
                "KEY_ARGUMENT_EVENT",
                "go_message_battery"
            )
            putExtra("KEY_IS_NOTIFICATION_SOURCE", true)
            putExtra("isAutoRunning", false)

            // CLEAR_TASK needs NEW_TASK alongside it to have any effect.
            flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }

        intent.putExtras(
            Bundle().apply {
                putInt("titleStringId", R.string.notification_overlay_battery_low_title)
                putInt("iconDrawableId", R.drawable.notification_overlay_icon_battery_low)
                putInt("descriptionStringId", R.string.notification_overlay_battery_low_description)
                putInt("buttonLabelStringId", R.string.notification_overlay_battery_low_button)
                putInt("type", 2)
                // The enum is stored as a Serializable, so the reader has to fetch it with the
                // Serializable getter and cast it back to EnergySavingType.
                putSerializable("mode", EnergySavingType.ULTRA)
            }
        )

        return intent
    }

    /**
     * Writes into the constructor's RemoteViews and returns that same object, so repeated calls
     * keep adding actions to it.
     */
    override fun remoteViews(): RemoteViews {
        remoteViews.setTextViewText(
            R.id.activityNotificationTvDataTitle,
            context.getSafeString(R.string.notification_overlay_battery_low_title)
        )
        remoteViews.setTextViewText(
            R.id.activityNotificationTvDataDescription,
            context.getSafeString(R.string.notification_overlay_battery_low_description)
        )
        remoteViews.setTextViewText(
            R.id.activityNotificationBtnDataAction,
            context.getSafeString(R.string.notification_overlay_battery_low_button)
        )
        remoteViews.setImageViewResource(
            R.id.activityNotificationIvDataIcon,
            R.drawable.notification_overlay_icon_battery_low
        )
        remoteViews.setImageViewResource(
            R.id.activityNotificationIvButtonClose,
            R.drawable.default_close_icon
        )

        // Calling contentIntent() separately for the root and the button gives each one its own
        // PendingIntent.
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
     * The extras mirror intent()'s type and mode but go to the launch intent from IntentUtils, and
     * they also carry event(), id() and flags for the interstitial and widget source.
     */
    override fun contentIntent(): PendingIntent {
        val intent = IntentUtils.provideLaunchIntentForPackage(context, context.packageName).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra("KEY_IS_NOTIFICATION_SOURCE", true)
            putExtra("isAutoRunning", false)
            putExtra("key_should_show_interstitial", true)
            putExtra("type", 2)
            // putExtra resolves to the Serializable overload for the enum, which matches how
            // intent() stores the mode.
            putExtra("mode", EnergySavingType.ULTRA)
            putExtra("KEY_ARGUMENT_EVENT", event())
            putExtra("KEY_NOTIFICATION_ID", id())
            putExtra("KEY_WIDGET_SOURCE", true)
        }

        // The request code is the clock truncated to an int; for example, 4294967298 ms becomes 2.
        // Calls in the same millisecond share a code, and FLAG_UPDATE_CURRENT then replaces the
        // extras on the existing PendingIntent.
        return PendingIntent.getActivity(
            context,
            System.currentTimeMillis().toInt(),
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    override fun event(): String {
        return "get_message_battery"
    }

    /**
     * The same constant is sent as KEY_NOTIFICATION_ID in contentIntent().
     */
    override fun id(): Int {
        return 420003
    }

}
