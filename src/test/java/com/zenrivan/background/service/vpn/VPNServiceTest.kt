/*
 * Drives VPNService through Robolectric's service controller while the main looper stays paused,
 * and advances time by idling that looper. It then asserts on the timer broadcasts, the
 * notifications and whether the service stopped itself. setUp initialises the base preferences,
 * the app preferences and remote config before each test, because connect creates and starts the
 * service at once.
 */
package com.zenrivan.background.service.vpn

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.core.ui.activity.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager as BasePreferenceManager

@RunWith(RobolectricTestRunner::class)
class VPNServiceTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        BasePreferenceManager.init(app)
        PreferenceManager.init(app)
        RemoteConfigManager.init(app)
    }

    /**
     * Runs onCreate and then onStartCommand with flags 0 and startId 1, and returns the live
     * service instance.
     */
    private fun connect() = Robolectric.buildService(VPNService::class.java).create().startCommand(0, 1).get()

    /**
     * Collects every recorded timer broadcast in send order; a broadcast missing the elapsed extra
     * shows up as -1.
     */
    private fun ticks() = shadowOf(app).broadcastIntents.filter { it.action == VPNService.ACTION_TIMER_UPDATED }
        .map { it.getIntExtra(VPNService.EXTRA_CONNECTION_TIME_ELAPSED, -1) }

    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun freeSessionTicksThenStopsAndPostsTheSessionEnd() {
        val service = connect()
        idle(3)
        // The elapsed extra counts whole seconds since start, so three seconds of looper time give
        // 1, 2, 3.
        assertEquals(listOf(1, 2, 3), ticks())
        idle(30 * 60L)
        // The total idle time is 3 + 1800 = 1803 s, yet the last tick is 1800, so counting stops
        // at the 30-minute mark.
        assertEquals(30 * 60, ticks().last())
        assertTrue(shadowOf(service).isStoppedBySelf)
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The session end is found by this notification id in the shadow NotificationManager.
        assertNotNull(shadowOf(manager).getNotification(420013))
    }

    @Test
    fun tappingTheConnectionNotificationStartsTheAppForTheVpn() {
        val notification = shadowOf(connect()).lastForegroundNotification
        // savedIntent is the Intent wrapped by the foreground notification's content
        // PendingIntent, which is what a tap would send.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, tap.component?.className)
        // The default of 0 would show that the "type" extra is missing; the expected value is 222.
        assertEquals(222, tap.getIntExtra("type", 0))
    }

    @Test
    fun networkLossStopsTheVpn() {
        val service = connect()
        idle(2)
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network, followed by a CONNECTIVITY_ACTION broadcast, is how the test
        // simulates losing the network.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        idle(10)
        assertTrue(shadowOf(service).isStoppedBySelf)
        // The last tick stays at 2, so no timer broadcast follows in the 10 s after the network
        // loss.
        assertEquals(2, ticks().last())
    }
}
