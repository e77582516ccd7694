/*
 * Exercises the notification path under BaseApplication. Unlocking while the app is in the
 * background with RAM nearly full posts one RAM notification unless the RAM setting is off. A
 * silent push posts from a bundled model, and NotificationActivity shows the RAM title. setUp
 * resets the shared state each test depends on. unlock registers a ScreenOnReceiver built with a
 * copied remote config, broadcasts user-present, and advances the main looper so delayed work
 * runs.
 */
package com.zenrivan.combination.settings.notification

import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.widget.TextView
import androidx.core.os.bundleOf
import com.zenrivan.base.core.BaseApplication
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.settings.notification.background.activity.NotificationActivity
import com.zenrivan.combination.settings.notification.background.activity.data.AllNotifications
import com.zenrivan.combination.settings.notification.background.activity.data.CompatibilityNotificationRemoteViews
import com.zenrivan.combination.settings.notification.background.receiver.ScreenOnReceiver
import com.zenrivan.combination.settings.notification.background.receiver.SilentNotificationReceiver
import com.zenrivan.combination.settings.notification.ui.settings.NotificationSettingsType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager as AppScannerPreferenceManager

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class NotificationPipelineTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Fetched lazily, on first use inside a test, from the running application.
     */
    private val notifications by lazy {
        shadowOf(app.getSystemService(NotificationManager::class.java))
    }

    @Before
    fun setUp() {
        PreferenceManager.init(app)
        // the app is in the background (the visibility flag is shared, so an earlier test may have set it)
        (app as BaseApplication).gone()
        // RAM 95 % used, last RAM notification long ago
        val memory = ActivityManager.MemoryInfo().apply { totalMem = 100; availMem = 5 }
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(memory)
        PreferenceManager.getInstance().storeLastShownMemoryLowNotificationTimestamp(1L)
    }

    private fun unlock() {
        // Copies every default key with its string value; adding the pair replaces that key's
        // existing entry in the resulting map.
        val defaults = RemoteConfigManager.getInstance()
        // the unlock path runs while toolbar notifications are on and the regular push is off
        val config = RemoteConfigManager(
            defaults.keys().associateWith { defaults.getString(it) } + ("regular_push_enabled" to "false")
        )
        val receiver = ScreenOnReceiver(PreferenceManager.getInstance(), AppScannerPreferenceManager.getInstance(), config)
        // Registered at runtime so the broadcast sent next reaches this receiver.
        app.registerReceiver(receiver, IntentFilter(Intent.ACTION_USER_PRESENT))
        app.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))
        // Runs main-looper tasks posted with delays of up to two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    fun unlockInBackgroundWithHighRamPostsOneRamNotification() {
        unlock()
        // Exactly one notification in all, under the id checked.
        assertEquals(1, notifications.allNotifications.size)
        assertNotNull(notifications.getNotification(420001))
    }

    @Test
    fun unlockWithRamSwitchedOffPostsNone() {
        // as the notification settings screen stores it
        PreferenceManager.getInstance().storeNotificationSettingEnabled(NotificationSettingsType.RAM, false)
        // The same unlock as the positive case, so only the stored setting differs.
        unlock()
        assertEquals(0, notifications.allNotifications.size)
    }

    @Test
    fun silentPushPostsItsNotification() {
        val model = bundleOf(
            "iconResId" to R.drawable.ic_better_push_boost,
            "titleResId" to R.string.better_push_title_alert_boost,
            "hintResId" to R.string.better_push_hint_alert_boost,
            "buttonLabelResId" to R.string.label_go,
            "type" to "ALERT",
            "channelId" to "CHANNEL_ID_BOOST",
            "channelName" to "CHANNEL_NAME_BOOST"
        )
        // Called directly, not through a broadcast; the extras use the keys and model fields the
        // receiver reads.
        SilentNotificationReceiver().onReceive(
            app,
            Intent().putExtra("KEY_MODEL_BUNDLE", model).putExtra("KEY_NOTIFICATION_ID", 420001)
        )
        assertNotNull(notifications.getNotification(420001))
    }

    @Test
    fun notificationActivityShowsTheNotificationTitle() {
        // Builds the regular RAM notification and takes its intent, which then launches the
        // activity.
        val intent = AllNotifications(app, CompatibilityNotificationRemoteViews(app).provide(), RemoteConfigManager.getInstance())
            .provideRegularByType(NotificationSettingsType.RAM).intent()
        val activity = Robolectric.buildActivity(NotificationActivity::class.java, intent).setup().get()
        assertEquals(
            app.getString(R.string.notification_overlay_ram_title),
            activity.findViewById<TextView>(R.id.activityNotificationTvDataTitle).text.toString()
        )
    }
}
