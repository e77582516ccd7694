/*
 * Tests the app locker's permission sheet, recommended-apps dialog and permission screen inside
 * MainGraphHost. Every test instance starts the host at home, and before each test both usage
 * access and overlay drawing are denied. Screens are opened by navigation and settled, and clicks
 * advance the main looper's clock a second so delayed posts run. Outcomes are read from the
 * current destination, the home entry's saved state and the activities started for settings.
 */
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
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.combination.R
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
    /**
     * Runs at construction, so each test method gets its own started host.
     */
    private val nav = MainGraphHost.start().second
    /**
     * Read through the controller on each use, since start replaces it.
     */
    private val activity get() = MainGraphHost.controller.get()
    private fun shown() = MainGraphHost.shown(activity).requireView()
    /**
     * The home entry's saved state, where dialogs leave their results.
     */
    private val home get() = nav.getBackStackEntry(R.id.navigation_fragment_home).savedStateHandle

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
        nav.navigate(directions)
        MainGraphHost.settle()
    }

    private fun click(id: Int) {
        shown().findViewById<View>(id).performClick()
        // Advancing one second also runs work posted with a delay of up to one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun permissionSheetContinueOpensUsageAccessAndClosesOnceBothAreGranted() {
        open(GraphMainDirections.actionGlobalAppLockerNewPermissionDialog())
        // the sheet looks up the missing permissions off the main thread
        Thread.sleep(500)
        // (no clock advance: the hint screen follows the settings screen half a second later)
        shown().findViewById<View>(R.id.dialogBtnContinue).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The usage access settings screen, started for a result.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, request.intent.action)
        // The settings intent carries the app's package name in this extra.
        assertEquals(app.packageName, request.intent.getStringExtra(":settings:fragment_args_key"))

        grant(usageStats = true, overlay = true)
        // Both grants are in place before the settings result is delivered, so the sheet finds
        // nothing missing and the graph is back at home.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.navigation_fragment_home, nav.currentDestination?.id)
    }

    @Test
    fun recommendedAppsOkReportsYesAndBlocksThem() {
        open(AppLockerHomeFragmentDirections.actionHomeToNewRecommendedApps())
        click(R.id.dialogAppLockerRecommendationAppsTvButtonOk)
        // The OK button stores true under this key in home's saved state.
        assertEquals(true, home.get<Boolean>("KEY_RESULT_RECOMMENDED_APPS_OK"))
        assertTrue(PreferenceManager.getInstance().shouldBlockRecommended())
        assertEquals(R.id.navigation_fragment_home, nav.currentDestination?.id)
    }

    @Test
    fun permissionScreenOpensTheOverlaySettingsAndGoesBackOnceGranted() {
        // Opens the screen for overlay drawing alone, marked as opened from home.
        open(GraphMainDirections.actionToAppLockerPermission(arrayOf("OVERLAY_DRAWING")).setOpenFromHome(true))
        assertEquals(
            app.getString(R.string.applocker_permission_overlay_description),
            shown().findViewById<TextView>(R.id.permissionPanelTvToolDescription).text.toString()
        )
        click(R.id.appLockerPermissionBtnAction)
        // The action button starts the overlay settings directly, not for a result.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).nextStartedActivity.action)

        grant(usageStats = false, overlay = true)
        // Pausing and resuming stands for the trip to the settings and back; on resume the screen
        // finds the overlay granted and returns home.
        MainGraphHost.controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.navigation_fragment_home, nav.currentDestination?.id)
    }
}
