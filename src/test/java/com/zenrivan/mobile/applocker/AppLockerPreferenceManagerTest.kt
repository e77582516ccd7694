/*
 * Checks the app-locker preferences against the code that reads them. These are the pattern key
 * and how PatternUtils compares against it, the locker-used check, and the set of locked package
 * names. Each test gets the instance that setUp has just initialized.
 */
package com.zenrivan.mobile.applocker

import com.andrognito.patternlockview.PatternLockView.Dot
import com.zenrivan.mobile.applocker.domain.check.applocker.LockerAlreadyUsedCheck
import com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.mobile.applocker.ui.fragment.locker.key.model.PatternDot
import com.zenrivan.mobile.applocker.util.PatternUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppLockerPreferenceManagerTest {

    private lateinit var prefs: PreferenceManager

    @Before
    fun setUp() {
        PreferenceManager.init(RuntimeEnvironment.getApplication())
        prefs = PreferenceManager.getInstance()
    }

    @Test
    fun theStoredPatternReadsBackInOrderAndUnlocksOnlyThatPattern() {
        assertNull(prefs.providePatternKey())
        assertFalse(prefs.checkIfLockerKeyIsSet())

        // Dots are (row, column). The key is stored from the pattern view's Dot type and read back
        // as PatternDot in the same order.
        val drawn = listOf(Dot(0, 0), Dot(0, 1), Dot(1, 1), Dot(2, 2))
        prefs.storePatternKey(drawn)

        assertTrue(prefs.checkIfLockerKeyIsSet())
        assertEquals(listOf(PatternDot(0, 0), PatternDot(0, 1), PatternDot(1, 1), PatternDot(2, 2)), prefs.providePatternKey())
        assertTrue(PatternUtils.comparePlainPatterns(drawn.map(PatternUtils::transformToPlain), prefs.providePatternKey()))
        // The comparison is order-sensitive: the same four dots reversed do not match.
        assertFalse(PatternUtils.comparePlainPatterns(drawn.reversed().map(PatternUtils::transformToPlain), prefs.providePatternKey()))
    }

    @Test
    fun theLockerCountsAsUsedOnceAKeyAndALockedAppExistUntilItsEventIsSent() {
        val used = LockerAlreadyUsedCheck(prefs)
        prefs.storeAppAsLockedByPackageName("com.example.mail")
        // A locked app alone does not count as use. A set key is needed too.
        assertFalse(used.check())

        prefs.storePatternKey(listOf(Dot(0, 0), Dot(1, 0), Dot(2, 0), Dot(2, 1)))
        assertTrue(used.check())

        prefs.storeLockerAlreadyUsedAndEventWasSent(true)
        // Once the event is marked as sent, the check is false again.
        assertFalse(used.check())
    }

    @Test
    fun lockingAddsToTheStoredSetAndRemovingAllEmptiesIt() {
        prefs.storeAppAsLockedByPackageName("com.example.mail")
        // Storing a list adds to the set and does not replace it. The names seen earlier stay.
        prefs.storeLockedAppsPackageNames(listOf("com.example.maps"))
        assertEquals(setOf("com.example.mail", "com.example.maps"), prefs.provideLockedAppsPackageNames())

        prefs.removeAllLockedApps()
        assertTrue(prefs.provideLockedAppsPackageNames().isEmpty())
    }
}
