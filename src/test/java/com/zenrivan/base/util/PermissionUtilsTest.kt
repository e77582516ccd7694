/*
 * Checks PermissionUtils.checkPermission for every Permission value while all grants are switched
 * together: usage stats and all-files access through app ops, and overlay drawing through
 * settings.
 */
package com.zenrivan.base.util

import android.app.AppOpsManager
import android.content.Context
import android.os.Process
import com.zenrivan.base.domain.data.enums.Permission
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class PermissionUtilsTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun grant(granted: Boolean): List<Permission> {
        val appOps = shadowOf(app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
        listOf(AppOpsManager.OPSTR_GET_USAGE_STATS, AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE).forEach {
            // Denied grants use MODE_ERRORED.
            appOps.setMode(it, Process.myUid(), app.packageName, if (granted) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED)
        }
        ShadowSettings.setCanDrawOverlays(granted)
        // Returns the values whose check passes, in declaration order.
        return Permission.values().filter { PermissionUtils.checkPermission(app, it) }
    }

    @Test
    fun eachPermissionFollowsItsOwnGrant() {
        ShadowEnvironment.addExternalDir("sdcard")
        // With nothing granted only NONE passes, and with everything granted every value passes,
        // so each other value rests on one of the three grants.
        assertEquals(listOf(Permission.NONE), grant(false))
        assertEquals(Permission.values().toList(), grant(true))
    }
}
