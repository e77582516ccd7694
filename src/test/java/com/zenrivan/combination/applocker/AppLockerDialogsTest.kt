package com.zenrivan.combination.applocker

import android.app.Activity
import android.app.AppOpsManager
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.navigation.NavDirections
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import com.zenrivan.combination.navigation.GraphMainHost
import com.zenrivan.combination.ui.fragment.locker.home.AppLockerHomeFragmentDirections
import com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppLockerDialogsTest {

    private val app = RuntimeEnvironment.getApplication()
    private val appOps = app.getSystemService(AppOpsManager::class.java)
    private val host = GraphMainHost()

    private fun grant(usageStats: Boolean, overlay: Boolean) {
        appOps.setMode(
            AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName,
            if (usageStats) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_IGNORED
        )
        ShadowSettings.setCanDrawOverlays(overlay)
    }

    @Before
    fun setUp() = grant(usageStats = false, overlay = false)

    private fun open(directions: NavDirections) {
        host.nav.navigate(directions)
        host.idle()
    }

    private fun click(id: Int) {
        host.shown.requireView().findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun permissionSheetContinueOpensUsageAccessAndClosesOnceBothAreGranted() {
        open(GraphMainDirections.actionGlobalAppLockerNewPermissionDialog())
        // the sheet looks up the missing permissions off the main thread
        Thread.sleep(500)
        // (no clock advance: the hint screen follows the settings screen half a second later)
        host.shown.requireView().findViewById<View>(R.id.dialogBtnContinue).performClick()
        host.idle()
        val request = shadowOf(host.activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, request.intent.action)
        assertEquals(app.packageName, request.intent.getStringExtra(":settings:fragment_args_key"))

        grant(usageStats = true, overlay = true)
        shadowOf(host.activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        host.idle()
        assertEquals(GraphMainHost.START, host.nav.currentDestination?.id)
    }

    @Test
    fun recommendedAppsOkReportsYesAndBlocksThem() {
        open(AppLockerHomeFragmentDirections.actionHomeToNewRecommendedApps())
        click(R.id.dialogAppLockerRecommendationAppsTvButtonOk)
        assertEquals(true, host.startHandle.get<Boolean>("KEY_RESULT_RECOMMENDED_APPS_OK"))
        assertTrue(PreferenceManager.getInstance().shouldBlockRecommended())
        assertEquals(GraphMainHost.START, host.nav.currentDestination?.id)
    }

    @Test
    fun permissionScreenOpensTheOverlaySettingsAndGoesBackOnceGranted() {
        open(GraphMainDirections.actionToAppLockerPermission(arrayOf("OVERLAY_DRAWING")).setOpenFromHome(true))
        assertEquals(
            app.getString(R.string.applocker_permission_overlay_description),
            host.shown.requireView().findViewById<TextView>(R.id.permissionPanelTvToolDescription).text.toString()
        )
        click(R.id.appLockerPermissionBtnAction)
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(host.activity).nextStartedActivity.action)

        grant(usageStats = false, overlay = true)
        host.controller.pause().resume()
        host.idle()
        assertEquals(GraphMainHost.START, host.nav.currentDestination?.id)
    }
}
