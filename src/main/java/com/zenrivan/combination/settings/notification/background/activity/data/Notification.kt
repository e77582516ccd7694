/*
 * Defines the contract each notification class implements: a data map, an activity Intent, custom
 * RemoteViews, a click PendingIntent, an event string and a numeric id, with the companion holding
 * one constant flag set to true.
 */
package com.zenrivan.combination.settings.notification.background.activity.data

import android.app.PendingIntent
import android.content.Intent
import android.widget.RemoteViews

interface Notification {

    companion object {
        const val BETTER_PUSH_ENABLED = true
    }

    fun data(): Map<String, String>
    fun intent(): Intent
    fun remoteViews(): RemoteViews
    fun contentIntent(): PendingIntent
    fun event(): String
    fun id(): Int

}
