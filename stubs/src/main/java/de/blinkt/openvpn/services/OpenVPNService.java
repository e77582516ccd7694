// Stand-in for OpenVPNService of the VPN library's fork, which no registry serves. No tunnel is
// built: a start command counts as a made connection (the connection notification, then
// startTimer), and stopVPN ends it (stopTimer, the notification removed, the service stopped).
package de.blinkt.openvpn.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.net.VpnService;
import android.os.Build;

public abstract class OpenVPNService extends VpnService {

    public static final int NOTIFICATION_ID = 1116;
    private static final String CHANNEL_ID = "openvpn_bg";

    public abstract PendingIntent providePendingIntentForNotification();

    public abstract int provideSmallNotificationIcon();

    public abstract int provideLargeNotificationIcon();

    public abstract String provideConnectedTitle();

    public abstract void startTimer();

    public abstract void stopTimer();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "VPN", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        startTimer();
        startForeground(NOTIFICATION_ID, builder
                .setSmallIcon(provideSmallNotificationIcon())
                .setLargeIcon(Icon.createWithResource(this, provideLargeNotificationIcon()))
                .setContentTitle(provideConnectedTitle())
                .setContentIntent(providePendingIntentForNotification())
                .setOngoing(true)
                .build());
        return START_NOT_STICKY;
    }

    /**
     * Ends the connection; with replaceConnection the service stays for the next one.
     */
    public boolean stopVPN(boolean replaceConnection) {
        stopTimer();
        stopForeground(true);
        if (!replaceConnection) stopSelf();
        return true;
    }

    @Override
    public void onDestroy() {
        stopTimer();
        super.onDestroy();
    }
}
