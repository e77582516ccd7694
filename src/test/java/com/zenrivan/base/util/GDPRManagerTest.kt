/*
 * Drives GDPRManager.checkGDPR through each consent state and records the listener's callbacks in
 * order. Each run initialises remote config, sets the consent status and an optional failure,
 * starts the check on a freshly set-up activity, then idles the main looper so queued callbacks
 * run before the list is returned.
 */
package com.zenrivan.base.util

import android.app.Activity
import android.os.Looper
import com.google.android.ump.ConsentInformation.ConsentStatus
import com.google.android.ump.ConsentInformation
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GDPRManagerTest {

    private fun check(status: Int, failure: String? = null): List<String> {
        RemoteConfigManager.init(RuntimeEnvironment.getApplication())
        ConsentInformation.setStateForTest(status, failure)
        val heard = ArrayList<String>()
        GDPRManager().checkGDPR(
            Robolectric.buildActivity(Activity::class.java).setup().get(),
            object : GDPRLauncher.OnGDPRInfoReceived {
                override fun onGDPRInfoReady(isFormShowing: Boolean) {
                    heard.add("ready $isFormShowing")
                }

                override fun onGDPRFormClosed() {
                    heard.add("closed")
                }
            }
        )
        shadowOf(Looper.getMainLooper()).idle()
        return heard
    }

    @Test
    fun theConsentStatesReachTheListener() {
        // Only required consent shows the form: ready with true, then closed.
        assertEquals(listOf("ready true", "closed"), check(ConsentStatus.REQUIRED))
        assertEquals(listOf("ready false"), check(ConsentStatus.OBTAINED))
        // Obtained and not-required consent both report ready with false and never closed.
        assertEquals(listOf("ready false"), check(ConsentStatus.NOT_REQUIRED))
        // A failure while consent is required reports ready with false and no close, as when no
        // form is shown.
        assertEquals(listOf("ready false"), check(ConsentStatus.REQUIRED, failure = "offline"))
    }
}
