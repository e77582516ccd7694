/*
 * Checks two behaviours of the antivirus preference store: the app-scanner-used check turns true
 * only once a scan timestamp has been saved, and a premium flag written through the base store can
 * be read through the antivirus store.
 */
package com.zenrivan.antivirus.domain.data.source.local

import com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.domain.check.notification.scanner.AppScannerUsedCheck
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager as BasePreferenceManager

@RunWith(RobolectricTestRunner::class)
class AntivirusPreferenceManagerTest {

    @Test
    fun theAppScannerCountsAsUsedOnlyOnceAScanHasEnded() {
        PreferenceManager.init(RuntimeEnvironment.getApplication())
        val prefs = PreferenceManager.getInstance()
        val used = AppScannerUsedCheck(prefs)

        assertFalse(used.check())
        // -1 means no scan has been stored yet; the check reads false until
        // setLastAntivirusScanTimestamp writes a time.
        assertEquals(-1L, prefs.lastAntivirusScanTimestamp)
        prefs.setLastAntivirusScanTimestamp()
        assertTrue(used.check())
    }

    @Test
    fun premiumSetThroughTheBaseStoreIsReadThroughTheAntivirusOne() {
        // Both stores are initialised on the same application before the write, and the test
        // expects the value written through one to be read back through the other.
        BasePreferenceManager.init(RuntimeEnvironment.getApplication())
        PreferenceManager.init(RuntimeEnvironment.getApplication())
        BasePreferenceManager.getInstance().setPremium(true)
        assertTrue(PreferenceManager.getInstance().isPremium())
    }
}
