/*
 * Runs a VpnConnectionTimer obtained through the VpnConnectionTimerProvider delegate on the main
 * dispatcher. The premium flag is set in PreferenceManager before the timer starts. Each run
 * returns the sum passed to onSecondElapsed together with the number of onFinish calls.
 */
package com.zenrivan.background.service.vpn

import android.os.Looper
import com.zenrivan.background.service.vpn.util.timer.VpnConnectionTimer
import com.zenrivan.background.service.vpn.util.timer.VpnConnectionTimerProvider
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VpnConnectionTimerTest {

    /**
     * The first value sums every argument given to onSecondElapsed rather than counting calls; the
     * second counts onFinish calls.
     */
    private fun session(premium: Boolean, seconds: Long): Pair<Long, Int> {
        PreferenceManager.init(RuntimeEnvironment.getApplication())
        PreferenceManager.getInstance().setPremium(premium)
        var ticks = 0L
        var finished = 0
        // The provider acts as a property delegate, so the timer is fetched through it when
        // start() first reads the property.
        val timer: VpnConnectionTimer by VpnConnectionTimerProvider(CoroutineScope(Dispatchers.Main),
            PreferenceManager.getInstance(), onSecondElapsed = { ticks += it }, onFinish = { finished++ })
        timer.start()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        // Cancelling stops the timer from posting further work onto the shared main looper before
        // the next session call.
        timer.cancel()
        return ticks to finished
    }

    @Test
    fun freeSessionEndsAtTheLimitAndPremiumRunsOn() {
        val limit = VpnConnectionTimerProvider.SESSION_SECONDS
        // A free run of limit + 60 s yields limit - 1 and exactly one finish, so the timer ends
        // before the limit and ignores the extra 60 s; a premium run keeps ticking for all limit +
        // 60 s and never finishes.
        assertEquals(limit - 1 to 1, session(premium = false, seconds = limit + 60))
        assertEquals(limit + 60 to 0, session(premium = true, seconds = limit + 60))
    }
}
