/*
 * Turns notification models into RemoteViews for custom notification layouts. The two compile
 * overloads build the compact view. The first takes a BetterPushNotification whose title, hint and
 * button are resource-backed and resolved through getSafeString with optional format arguments.
 * The second takes a BetterPushRawNotification whose text and icon URI are used as given, with
 * text color chosen by night mode. compileBig builds the expanded view: it picks a thinner layout
 * on MIUI devices, colors the root and icon from the model and wires the supplied PendingIntent to
 * clicks. No method here posts a notification; each only returns the built views.
 */
package com.zenrivan.background.service.notification

import android.app.PendingIntent
import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.widget.RemoteViews

import androidx.core.content.ContextCompat

import com.zenrivan.base.background.service.model.betterpush.BetterPushNotification
import com.zenrivan.base.background.service.model.betterpush.BetterPushNotificationType
import com.zenrivan.base.background.service.model.betterpush.BetterPushRawNotification
import com.zenrivan.base.util.getSafeString
import com.zenrivan.base.util.SystemUtils
import com.zenrivan.combination.R

object BetterPushNotificationCompiler {

    /**
     * Builds the compact notification view
     */
    fun compile(context: Context, model: BetterPushNotification, titleArgs: Array<String> = arrayOf(), hintArgs: Array<String> = arrayOf()): RemoteViews {

        val packageName = context.packageName
        val remoteViews = RemoteViews(packageName, R.layout.view_betterpush_notification)

        // With no titleArgs the title is looked up plainly, otherwise the array is spread into
        // getSafeString as varargs.
        val normalTitle = when {
            titleArgs.isEmpty() -> context.getSafeString(model.title)
            else -> context.getSafeString(model.title, *titleArgs)
        }

        val normalHint = when {
            hintArgs.isEmpty() -> context.getSafeString(model.hint)
            else -> context.getSafeString(model.hint, *hintArgs)
        }

        // The button label never receives format arguments.
        val buttonText = context.getSafeString(model.button)

        remoteViews.setImageViewResource(R.id.view_betterpush_icon, model.icon)

        remoteViews.setTextViewText(R.id.view_betterpush_title, normalTitle)
        remoteViews.setTextViewText(R.id.view_betterpush_hint, normalHint)
        remoteViews.setTextViewText(R.id.view_betterpush_action, buttonText)

        // The icon is tinted only when the type is not INFO and tool is not 8. In every other case
        // the icon keeps its own colors. model.color is passed to context.getColor, so it is a
        // color resource id.
        if(model.type != BetterPushNotificationType.INFO){
            if (model.tool != 8){
                remoteViews.setInt(R.id.view_betterpush_icon, "setColorFilter", context.getColor(model.color))
            }
        }

        // Title and hint share one fixed color here, whatever the night mode, unlike the raw
        // overload.
        val normalTextColor = ContextCompat.getColor(context, R.color.notification_main_toolbar_text_color_main)

        remoteViews.setTextColor(R.id.view_betterpush_title, normalTextColor)
        remoteViews.setTextColor(R.id.view_betterpush_hint, normalTextColor)

        return remoteViews
    }

    /**
     * Unlike the model overload, this sets no button text, no icon tint and no click intent.
     */
    fun compile(context: Context, model: BetterPushRawNotification): RemoteViews {

        val sdk = Build.VERSION.SDK_INT
        val packageName = context.packageName
        val remoteViews = RemoteViews(packageName, R.layout.view_betterpush_notification)

        // iconUrl is parsed into a Uri and handed to the ImageView as is.
        remoteViews.setImageViewUri(R.id.view_betterpush_icon, Uri.parse(model.iconUrl))

        remoteViews.setTextViewText(R.id.view_betterpush_title, model.title)
        remoteViews.setTextViewText(R.id.view_betterpush_hint, model.hint)

        // Masks uiMode down to its night bits. If resources or configuration is null this becomes
        // null and falls into the else branch.
        val uiMode = context.resources?.configuration?.uiMode?.and(Configuration.UI_MODE_NIGHT_MASK)

        // In night mode the text uses the toolbar background color resource. Otherwise, including
        // an undefined or null mode, it uses the main toolbar text color.
        val titleTextColor = ContextCompat.getColor(context, when(uiMode){
            Configuration.UI_MODE_NIGHT_YES -> R.color.notification_toolbar_color_background_main
            else -> R.color.notification_main_toolbar_text_color_main
        })

        remoteViews.setTextColor(R.id.view_betterpush_title, titleTextColor)
        remoteViews.setTextColor(R.id.view_betterpush_hint, titleTextColor)

        return remoteViews
    }

    /**
     * Builds the expanded notification view
     */
    fun compileBig(context: Context, model: BetterPushNotification, pendingIntent: PendingIntent, titleArgs: Array<String> = arrayOf(), hintArgs: Array<String> = arrayOf()): RemoteViews {


        val packageName = context.packageName

        // Either layout receives the same view ids below, so both layouts need to define them.
        val isMIUI = SystemUtils.isMIUIDevice(context)
        val layoutId = when{
            isMIUI -> R.layout.activity_better_push_notification_thin
            else -> R.layout.activity_better_push_notification
        }

        val remoteViews = RemoteViews(packageName, layoutId)

        // Formatting follows the compact view's rule but uses the big title and hint resources.
        val bigTitle = when{
            titleArgs.isEmpty() -> context.getSafeString(model.titleBig)
            else -> context.getSafeString(model.titleBig, *titleArgs)
        }

        val bigHint = when{
            hintArgs.isEmpty() -> context.getSafeString(model.hintBig)
            else -> context.getSafeString(model.hintBig, *hintArgs)
        }

        val buttonText = context.getSafeString(model.button)

        remoteViews.setImageViewResource(R.id.activity_notification_better_push_icon, model.icon)
        remoteViews.setTextViewText(R.id.activity_notification_better_push_title, bigTitle)
        remoteViews.setTextViewText(R.id.activity_notification_better_push_hint, bigHint)
        remoteViews.setTextViewText(R.id.activity_notification_better_push_button, buttonText)
        // The same model color fills the root background and tints the icon. Here it is applied
        // unconditionally, unlike the type and tool checks in compile.
        remoteViews.setInt(R.id.activity_notification_better_push_root, "setBackgroundColor", context.getColor(model.color))
        remoteViews.setInt(R.id.activity_notification_better_push_icon, "setColorFilter", context.getColor(model.color))

        // The button and the whole root fire the same PendingIntent, so a tap anywhere on the
        // expanded view triggers it.
        remoteViews.setOnClickPendingIntent(R.id.activity_notification_better_push_button, pendingIntent)
        remoteViews.setOnClickPendingIntent(R.id.activity_notification_better_push_root, pendingIntent)

        return remoteViews
    }


}
