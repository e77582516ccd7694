/*
 * Checks that the update check answers true only when the store offers a version code above the
 * installed one and remote config holds an update entry with an update type. Each run sets the
 * available code, builds a fresh check over its own config map, collects every callback result and
 * drains the main looper before returning the list.
 */
package com.zenrivan.base.domain.update.check

import android.os.Looper
import com.google.android.play.core.appupdate.AppUpdateManager
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NeedUpdateAsyncCheckTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The installed version code, the baseline each case offsets by zero or one.
     */
    private val installed = app.packageManager.getPackageInfo(app.packageName, 0).longVersionCode.toInt()

    private fun check(available: Int, config: Map<String, String>): List<Boolean> {
        AppUpdateManager.setAvailableVersionCodeForTest(available)
        val results = ArrayList<Boolean>()
        NeedUpdateAsyncCheck(app, RemoteConfigManager(config)).await { results.add(it) }
        // Results posted to the main looper arrive only once it is idled, so skipping this would
        // return an empty list.
        shadowOf(Looper.getMainLooper()).idle()
        return results
    }

    @Test
    fun anUpdateIsNeededOnlyForANewerStoreVersionWithAnUpdateConfig() {
        val config = mapOf("need_update_config" to """{"link": "market://details", "update_type": "optional"}""")
        assertEquals(listOf(true), check(installed + 1, config))
        assertEquals(listOf(false), check(installed, config))
        assertEquals(listOf(false), check(installed + 1, emptyMap()))
        // An entry with a link but no update_type counts as no update.
        assertEquals(listOf(false), check(installed + 1, mapOf("need_update_config" to """{"link": "x"}""")))
    }
}
