/*
 * Checks that the base and combination preference stores read one backing file. Values written
 * through the base store, or straight into its file, read back unchanged through the combination
 * store. Both stores are initialised before each test, and the skip timestamp reads -1 while
 * absent.
 */
package com.zenrivan.combination.domain.data.source.local.prefs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager as BasePreferenceManager

@RunWith(RobolectricTestRunner::class)
class SharedPreferenceStoresTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        BasePreferenceManager.init(app)
        PreferenceManager.init(app)
    }

    @Test
    fun valuesWrittenThroughTheBaseStoreReadTheSameThroughTheCombinationStore() {
        val combination = PreferenceManager.getInstance()
        assertEquals(-1L, combination.furtherAppLockerSkipTimestamp)

        BasePreferenceManager.getInstance().setPremium(true)
        BasePreferenceManager.getInstance().storeDoNotShowRateUsDialogFlagClicked(true)
        // Written straight to the file under the base store's key, so the read below depends only
        // on the key and file being shared.
        app.getSharedPreferences(BasePreferenceManager.PREFERENCES_NAME, 0).edit()
            .putLong(BasePreferenceManager.KEY_FURTHER_APP_LOCKER_SKIP_TIMESTAMP, 1234L).commit()

        assertTrue(combination.isPremium())
        assertTrue(combination.provideDoNotShowRateUsDialogFlagClicked())
        assertEquals(1234L, combination.furtherAppLockerSkipTimestamp)
    }
}
