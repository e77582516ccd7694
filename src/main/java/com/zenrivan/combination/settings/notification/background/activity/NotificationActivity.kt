/*
 * Shows a notification as a screen of its own, reading the title, description, button label and
 * icon resource ids from the launching intent, as RegularNotification.intent() puts them there.
 * Its button relaunches the app's launch activity with every extra this screen was given, the
 * event and type keys included, and then finishes.
 */
package com.zenrivan.combination.settings.notification.background.activity

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.zenrivan.base.util.IntentUtils
import com.zenrivan.combination.R

/**
 * The in-app overlay of a notification: the title, description, icon and button label come from
 * the intent's extras; the button opens the app with the same extras, the close icon finishes.
 */
class NotificationActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notification)
        // A missing bundle becomes an empty one, so every getInt below reads 0; each of the four
        // keys must hold a real resource id for setText and setImageResource to find it.
        val extras = intent.extras ?: Bundle()
        findViewById<TextView>(R.id.activityNotificationTvDataTitle).setText(extras.getInt("titleStringId"))
        findViewById<TextView>(R.id.activityNotificationTvDataDescription)
            .setText(extras.getInt("descriptionStringId"))
        findViewById<Button>(R.id.activityNotificationBtnDataAction).apply {
            setText(extras.getInt("buttonLabelStringId"))
            setOnClickListener {
                startActivity(
                    IntentUtils.provideLaunchIntentForPackage(this@NotificationActivity, packageName)
                        .putExtras(extras)
                )
                finish()
            }
        }
        findViewById<ImageView>(R.id.activityNotificationIvDataIcon).setImageResource(extras.getInt("iconDrawableId"))
        findViewById<ImageView>(R.id.activityNotificationIvButtonClose).setOnClickListener { finish() }
    }
}
