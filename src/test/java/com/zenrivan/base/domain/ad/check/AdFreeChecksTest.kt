/*
 * Checks the ad-free rules that read the "VpnInfo" shared preferences, which the test writes
 * directly. A stored connected server counts as ad free, except when the stored value is the
 * string "Null". A recent rewarded-ad timestamp opens a time window, which the remote flag
 * rewarded_timeout_enabled can switch off.
 */
package com.zenrivan.base.domain.ad.check

import android.content.Context
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdFreeChecksTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is the file the checks read; each commit() writes synchronously, so the next passed()
     * call sees the new value.
     */
    private val vpnInfo = app.getSharedPreferences("VpnInfo", Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        PreferenceManager.init(app)
        RemoteConfigManager.init(app)
    }

    @Test
    fun adFreeWhileAVpnServerIsStored() {
        val adFree = AdFreeCheck(app, PreferenceManager.getInstance())
        assertFalse(adFree.passed())
        // The literal "Null" is stored to show it does not count as a connected server.
        vpnInfo.edit().putString("connected_server", "Null").commit()
        assertFalse(VpnAdFreeCheck(app).passed())
        vpnInfo.edit().putString("connected_server", "de-1").commit()
        assertTrue(VpnAdFreeCheck(app).passed())
        // The same AdFreeCheck instance flips to true after the write, so it reads the preferences
        // on every passed() call rather than once.
        assertTrue(adFree.passed())
    }

    @Test
    fun rewardedAdFreeWindowLastsTwentyMinutesWhileEnabled() {
        val period = VpnRewardAdFreePeriodCheck(app)
        assertFalse(period.passed())
        fun rewardedMinutesAgo(minutes: Long) =
            vpnInfo.edit().putLong("last_time_rewarded_show", System.currentTimeMillis() - minutes * 60_000).commit()
        // A reward 19 minutes ago falls inside the window and 21 minutes falls outside, so the
        // limit lies between the two, matching the 20 minutes in the test name.
        rewardedMinutesAgo(19)
        assertTrue(period.passed())
        rewardedMinutesAgo(21)
        assertFalse(period.passed())

        rewardedMinutesAgo(0)
        // Replacing the remote-config singleton with the flag set to "false" makes even a reward
        // shown just now fail the check.
        RemoteConfigManager.instance = RemoteConfigManager(mapOf("rewarded_timeout_enabled" to "false"))
        assertFalse(period.passed())
    }
}
