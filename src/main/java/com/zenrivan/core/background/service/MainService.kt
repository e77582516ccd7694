/*
 * Runs as a sticky foreground service whose only work is to post one ongoing, low-importance
 * notification titled with the app name. Each start command recreates the channel on Android 8 and
 * later, builds the notification and promotes the service with it.
 */
package com.zenrivan.core.background.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.zenrivan.core.R

/**
 * The main foreground service: it keeps the app's toolbar notification shown.
 */
class MainService : Service() {

    companion object {
        const val NOTIFICATION_ID = 420500
        private const val CHANNEL_ID = "CHANNEL_ID_TOOLBAR"
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose ID already exists does not add a second one, so repeating
            // this on every start is harmless.
            getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            )
        }
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.status_bar_icon_notification)
            .setContentTitle(getString(R.string.app_name))
            .setOngoing(true)
            .build()
        startForeground(NOTIFICATION_ID, notification)
        // START_STICKY asks the system to recreate the service after it is killed, and
        // onStartCommand may then receive a null intent.
        return START_STICKY
    }
}
