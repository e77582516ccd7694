/*
 * Checks the time windows of several gates that read timestamps from the shared preference file.
 * Each timestamp is set just before and just after the gate's boundary, and the gate must flip.
 * Timestamps are written straight into the file as minutes converted to milliseconds before now,
 * and committed synchronously so the next check reads them. The notification gate also depends on
 * remote config, read through the showtime config it is built with.
 */
package com.zenrivan.combination.domain.check

import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.combination.domain.check.boost.LastBoostLaunchCheck
import com.zenrivan.combination.domain.check.notification.ram.RamLastShowTimestampCheck
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.multimedia.check.MultimediaAlertCheck
import com.zenrivan.combination.settings.notification.config.json.RegularNotificationShowtimeConfig
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check.AppLockerOtherAlertCheck
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager as BasePreferenceManager

@RunWith(RobolectricTestRunner::class)
class TimeWindowChecksTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var prefs: PreferenceManager

    @Before
    fun setUp() {
        PreferenceManager.init(app)
        prefs = PreferenceManager.getInstance()
    }

    private fun storeMinutesAgo(key: String, minutes: Long) {
        // Mode 0 is MODE_PRIVATE. A value of 11 * 60 minutes becomes 39,600,000 ms before now.
        app.getSharedPreferences(BasePreferenceManager.PREFERENCES_NAME, 0).edit()
            .putLong(key, System.currentTimeMillis() - minutes * 60_000).commit()
    }

    @Test
    fun boostSkipAndMultimediaWindows() {
        storeMinutesAgo(PreferenceManager.KEY_LAST_BOOST_TIMESTAMP, 9)
        assertFalse(LastBoostLaunchCheck(prefs).check())
        storeMinutesAgo(PreferenceManager.KEY_LAST_BOOST_TIMESTAMP, 11)
        assertTrue(LastBoostLaunchCheck(prefs).check())

        // With no skip timestamp stored, the app locker alert passes; the store reads an absent
        // skip as -1, which lies long in the past.
        assertTrue(AppLockerOtherAlertCheck(prefs).passed())
        storeMinutesAgo(BasePreferenceManager.KEY_FURTHER_APP_LOCKER_SKIP_TIMESTAMP, 59)
        assertFalse(AppLockerOtherAlertCheck(prefs).passed())
        storeMinutesAgo(BasePreferenceManager.KEY_FURTHER_APP_LOCKER_SKIP_TIMESTAMP, 61)
        assertTrue(AppLockerOtherAlertCheck(prefs).passed())

        // Hours are given in minutes, so 11 * 60 and 13 * 60 put the multimedia boundary between
        // 660 and 780 minutes.
        storeMinutesAgo(PreferenceManager.KEY_LAST_MEDIA_CLEANING_TIMESTAMP, 11 * 60)
        assertFalse(MultimediaAlertCheck(prefs).passed())
        storeMinutesAgo(PreferenceManager.KEY_LAST_MEDIA_CLEANING_TIMESTAMP, 13 * 60)
        assertTrue(MultimediaAlertCheck(prefs).passed())
    }

    @Test
    fun notificationShowsOnlyOnceItsConfiguredIntervalIsOver() {
        // The shipped defaults give RAM four hours.
        RemoteConfigManager.init(app)
        val ramShow = RamLastShowTimestampCheck(prefs, RegularNotificationShowtimeConfig(RemoteConfigManager.getInstance()))
        // The first call sets the baseline to now, so the interval starts then.
        assertFalse(ramShow.check())
        storeMinutesAgo(PreferenceManager.KEY_LAST_SHOWN_MEMORY_LOW_NOTIFICATION_TIMESTAMP, 239)
        assertFalse(ramShow.check())
        storeMinutesAgo(PreferenceManager.KEY_LAST_SHOWN_MEMORY_LOW_NOTIFICATION_TIMESTAMP, 241)
        assertTrue(ramShow.check())

        // A type the config leaves out never shows.
        val unset = RegularNotificationShowtimeConfig(RemoteConfigManager(mapOf("notification_showtime_config" to "")))
        // An empty config value gives no RAM entry, and the check fails even though the stored RAM
        // timestamp is already 241 minutes old.
        assertFalse(RamLastShowTimestampCheck(prefs, unset).check())
    }
}
