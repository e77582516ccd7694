/*
 * Drives the home screen of the main graph under Robolectric and checks what it shows and where
 * each control navigates. Every test starts the app through MainGraphHost, which hands back the
 * activity and its NavController. The test then acts on views found by id and reads
 * nav.currentDestination after MainGraphHost.settle. Labels are matched through texts, which
 * gathers only visible text, and tiles are found by the label they show. Preferences, remote
 * config and app-op modes are set before the start that must see them, and a second start in the
 * same test picks up what changed in between.
 */
package com.zenrivan.combination.ui.fragment.home.neo

import android.app.Activity
import android.app.AppOpsManager
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.analytics.FirebaseAnalytics
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager.Companion.PREFERENCES_NAME
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager.Companion.KEY_LAST_BOOST_TIMESTAMP
import com.zenrivan.core.ui.activity.main.MainActivity
import com.zenrivan.core.ui.activity.splash.SplashActivity
import com.zenrivan.combination.settings.notification.background.activity.NotificationActivity
import com.zenrivan.combination.settings.notification.background.activity.data.AppScannerWeeklyNotification
import com.zenrivan.combination.settings.notification.background.activity.data.BatteryLowNotification
import com.zenrivan.combination.settings.notification.background.activity.data.CompatibilityNotificationRemoteViews
import com.zenrivan.combination.ui.customviews.model.EnergySavingType
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainHomeFragmentTest {

    /**
     * Walks the view tree depth first and collects the text of every TextView that isShown, which
     * needs the view and all its ancestors visible, so hidden tiles and panels add nothing. Blank
     * strings are dropped, and any other leaf view gives an empty list.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.isShown) listOf(view.text.toString()) else listOf()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }.filter { it.isNotBlank() }

    /** Taps the tile of the tool grid that shows this label (a tile takes a touch's end as a tap). */
    private fun tap(activity: Activity, label: String) {
        // Only the grid's attached children are searched, and mapNotNull skips any child without
        // the tool tile view; first throws when no visible tile shows the label.
        val grid = activity.findViewById<ViewGroup>(R.id.fragmentMainHomeNeoRvMainTools)
        (0 until grid.childCount).mapNotNull { grid.getChildAt(it).findViewById<View>(R.id.itemHomeMainToolRtTool) }
            .first { label in texts(it) }.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
        // Callers read the destination straight after a tap, so the settling happens here rather
        // than in each test.
        MainGraphHost.settle()
    }

    @Test
    fun homeShowsTheSortedToolsAndStartsTheToolItsCodeNames() {
        val (activity, _) = MainGraphHost.start()
        // The grid can show text besides the six tool names, so only those names are kept before
        // comparing. The comparison checks their relative order and that none is missing or
        // hidden.
        val labels = texts(activity.findViewById(R.id.fragmentMainHomeNeoRvMainTools))
        val order = listOf("Cleaner", "Multimedia", "App scanner", "CPU cooler", "Battery saver", "Speed test")
        assertEquals(order, labels.filter { it in order })

        // A second start with the autorun extras on the MainActivity intent must route past the
        // home to the network analysis destination.
        val (_, nav) = MainGraphHost.start(
            Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
                .putExtra("isAutoRunning", true).putExtra("autorunToolType", 333)
        )
        assertEquals(R.id.navigation_fragment_network_analysis, nav.currentDestination!!.id)
    }

    @Test
    fun aTileTapOpensItsTool() {
        val (activity, nav) = MainGraphHost.start()
        tap(activity, "Speed test")
        assertEquals(R.id.navigation_fragment_performance_home, nav.currentDestination!!.id)

        // Popping the tool returns to the home, so the grid is on screen again before the second
        // tap.
        nav.popBackStack()
        MainGraphHost.settle()
        tap(activity, "CPU cooler")
        assertEquals(R.id.navigation_fragment_cpu_cooling, nav.currentDestination!!.id)
    }

    @Test
    fun theMainButtonLeadsToTheRecommendedToolWhileDynamicElseToTheBoost() {
        // commit writes synchronously, so the boost timestamp is stored before start builds the
        // home; mode 0 is the private mode.
        RuntimeEnvironment.getApplication().getSharedPreferences(PREFERENCES_NAME, 0).edit()
            .putLong(KEY_LAST_BOOST_TIMESTAMP, System.currentTimeMillis()).commit()
        val (activity, nav) = MainGraphHost.start()
        // Boosted just now, so the cleaner is next: the button takes it and its tile leaves the grid.
        assertTrue("Cleaner" in texts(activity.findViewById(R.id.fragmentMainHomeNeoBvBoost)))
        assertFalse("Cleaner" in texts(activity.findViewById(R.id.fragmentMainHomeNeoRvMainTools)))
        activity.findViewById<View>(R.id.fragmentMainHomeNeoBvBoost).performClick()
        MainGraphHost.settle()
        // The search over the test's empty storage may already have gone on to the clean result.
        assertTrue(nav.currentDestination!!.id in setOf(R.id.navigation_fragment_clean_stage_search_process, R.id.navigation_fragment_clean_result))

        // The flag is set before the second start so the new home reads it. With the dynamic
        // button off, the same button goes to the boost stage even though the boost timestamp is
        // still fresh.
        MainGraphHost.config("dynamic_main_button_enabled" to "false")
        val (fixed, fixedNav) = MainGraphHost.start()
        fixed.findViewById<View>(R.id.fragmentMainHomeNeoBvBoost).performClick()
        MainGraphHost.settle()
        assertEquals(R.id.navigation_fragment_boost_stage, fixedNav.currentDestination!!.id)
    }

    @Test
    fun withoutStorageAccessHomeShowsThePermissionSnackbarWhichLeadsToThePermissionScreen() {
        // Access is denied before the home is started, so the home under test is one that never
        // had storage access.
        MainGraphHost.denyStorage()
        val (activity, nav) = MainGraphHost.start()
        val snack = activity.findViewById<ViewGroup>(R.id.fragmentMainHomeNeoClSnack)
        assertTrue(activity.getString(R.string.snack_permission_label_description_default) in texts(snack))
        snack.findViewById<View>(R.id.viewPermissionSnackTvButtonOk).performClick()
        MainGraphHost.settle()
        assertEquals(R.id.navigation_fragment_cleaner_permission_storage, nav.currentDestination!!.id)
    }

    @Test
    fun withoutStorageAccessTheCleanerTileAsksForItAndOnlyAGrantStartsTheCleanerSearch() {
        MainGraphHost.denyStorage()
        val (activity, nav) = MainGraphHost.start()
        tap(activity, "Cleaner")
        assertEquals(R.id.navigation_fragment_cleaner_permission_storage, nav.currentDestination!!.id)

        // The settings screen comes back: refused the screen stays, granted the cleaner search starts from home.
        fun askAndReturn() {
            // Each round taps the screen's action and answers the activity it started with
            // RESULT_CANCELED. The result code is the same both times, so the outcome depends only
            // on the storage app-op read on return.
            activity.findViewById<View>(R.id.cleanerPermissionStorageBtnAction).performClick()
            // nextStartedActivityForResult takes the pending request off the shadow, so each round
            // answers the request made by its own click.
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
            MainGraphHost.settle()
        }
        askAndReturn()
        assertEquals(R.id.navigation_fragment_cleaner_permission_storage, nav.currentDestination!!.id)
        val app = RuntimeEnvironment.getApplication()
        // Allowing MANAGE_EXTERNAL_STORAGE for this app's uid and package between the rounds is
        // what turns the second return into a grant.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ALLOWED)
        askAndReturn()
        assertTrue(nav.currentDestination!!.id in setOf(R.id.navigation_fragment_clean_stage_search_process, R.id.navigation_fragment_clean_result))
    }

    @Test
    fun eachAdditionalToolOpensItsScreenAndLogsItsEvent() {
        // The app locker's own gate: with its subscription off the tile opens the app locker.
        MainGraphHost.config("applocker_subscribe_enabled" to "false")
        val (activity, nav) = MainGraphHost.start()
        // events is read once and checked by its last entry after each click, so each click's own
        // event must be the latest one logged.
        val events = FirebaseAnalytics.getInstance(activity).events
        // Each triple pairs a tile label with the destination and the analytics event name its
        // click must produce.
        listOf(
            Triple(R.string.msc_tool_locker_title_text, R.id.navigation_fragment_app_locker_home, "applocker_home_go"),
            Triple(R.string.msc_tool_apps_title_text, R.id.navigation_fragment_app_manager, "appmanager_home_go"),
            Triple(R.string.msc_tool_settings_title_text, R.id.navigation_fragment_settings, "settings_home_go")
        ).forEach { (label, destination, event) ->
            val list = activity.findViewById<ViewGroup>(R.id.fragmentMainHomeNeoRvAdditionalTools)
            (0 until list.childCount).map { list.getChildAt(it).findViewById<View>(R.id.itemHomeAdditionalToolRtTool) }
                .first { activity.getString(label) in texts(it) }.performClick()
            MainGraphHost.settle()
            assertEquals(destination, nav.currentDestination!!.id)
            assertEquals(event, events.last().name)
            // Popping back to the home non-inclusively keeps the home on top, so the next round
            // finds the additional tools list again.
            nav.popBackStack(R.id.navigation_fragment_home, false)
            MainGraphHost.settle()
        }
    }

    @Test
    fun aFreeUserGetsTheWideNativeAdCellFilledAndAPremiumOneNone() {
        // Starts a fresh host on each call and takes the view holder at adapter position 2 of the
        // tool grid, and the !! requires a holder there in both cases. If that holder has no
        // native ad container, the function returns null. Otherwise the cell must take two spans
        // and already hold a child.
        fun adCell(): View? {
            val (activity, _) = MainGraphHost.start()
            MainGraphHost.settle()
            val grid = activity.findViewById<RecyclerView>(R.id.fragmentMainHomeNeoRvMainTools)
            val cell = grid.findViewHolderForAdapterPosition(2)!!.itemView
                .findViewById<ViewGroup>(R.id.itemHomeAdditionalNativeAdFlContainerAd) ?: return null
            assertEquals(2, (grid.layoutManager as GridLayoutManager).spanSizeLookup.getSpanSize(2))
            assertTrue(cell.childCount > 0)
            return cell
        }
        assertTrue(adCell() != null)
        // Premium is stored between the calls, so the second call's new start must leave the ad
        // container out of position 2.
        com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager.getInstance().setPremium(true)
        assertNull(adCell())
    }

    /** Starts the app as the launcher intent does, through the splash and the stub to MainActivity. */
    private fun launch(intent: Intent): androidx.navigation.NavController {
        // Data use is marked accepted, then setup takes the splash through create, start and
        // resume.
        com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager.getInstance().storeAllowDataAccepted()
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        // Idling the main looper lets the splash's pending work run, so the activity it starts is
        // recorded on its shadow.
        shadowOf(Looper.getMainLooper()).idle()
        // The intent the splash started is handed to MainGraphHost with paywall set, and only the
        // NavController is returned.
        return MainGraphHost.start(shadowOf(splash).nextStartedActivity, paywall = true).second
    }

    @Test
    fun aNotificationTapAndItsOverlayButtonOpenTheToolItsTypeNames() {
        val app = RuntimeEnvironment.getApplication()
        val views = CompatibilityNotificationRemoteViews(app).provide()
        // The notification's content PendingIntent is unwrapped through its shadow to the intent
        // it holds, which is launched as the splash's intent.
        val battery = launch(shadowOf(BatteryLowNotification(app, views).contentIntent()).savedIntent)
        assertEquals(R.id.navigation_fragment_energy_saving, battery.currentDestination!!.id)
        // Besides the destination, the mode argument handed to the energy saving screen must be
        // ULTRA.
        assertEquals(EnergySavingType.ULTRA, battery.currentBackStackEntry!!.arguments!!.getSerializable("mode"))

        // The overlay is built from the weekly app scanner notification's intent. The intent its
        // action button starts, launched through the splash, must land on the antivirus
        // onboarding.
        val overlay = Robolectric.buildActivity(NotificationActivity::class.java, AppScannerWeeklyNotification(app, views).intent()).setup().get()
        overlay.findViewById<View>(R.id.activityNotificationBtnDataAction).performClick()
        val scanner = launch(shadowOf(overlay).nextStartedActivity)
        assertEquals(R.id.navigation_fragment_antivirus_stage_onboarding, scanner.currentDestination!!.id)
    }
}
