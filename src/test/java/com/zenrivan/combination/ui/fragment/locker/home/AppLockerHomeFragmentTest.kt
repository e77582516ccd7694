/*
 * Checks the app-locker home in Robolectric against a package manager seeded with two installed
 * apps, one of them already stored as locked. Each test opens the locker through MainGraphHost,
 * waits until the list adapter holds both apps, then clicks rows found by their label. The locked
 * set lives in the app-locker PreferenceManager, which the tests both read and write. A tap may
 * toggle a lock, open key creation or open the permission sheet. Which one depends on the stored
 * pattern key and on the usage-stats and overlay grants set before the tap.
 */
package com.zenrivan.combination.ui.fragment.locker.home

import android.app.Activity
import android.app.AppOpsManager
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Process
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.andrognito.patternlockview.PatternLockView.Dot
import com.google.firebase.analytics.FirebaseAnalytics
import com.zenrivan.base.domain.data.enums.Permission
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.combination.R
import com.zenrivan.mobile.applocker.domain.data.enums.locker.type.Type
import com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.mobile.applocker.ui.fragment.locker.key.create.KeyLockerFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class AppLockerHomeFragmentTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so the singleton is fetched on every use rather than once when the test object is
     * built.
     */
    private val prefs get() = PreferenceManager.getInstance()

    @Before
    fun installAppsWithOneLocked() {
        listOf("com.example.mail" to "Mail", "com.example.maps" to "Maps").forEach { (pkg, label) ->
            shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                packageName = pkg
                // nonLocalizedLabel is the label the list shows, and row matches rows on it.
                applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
            })
        }
        // A stored locked set keeps the recommended-apps offer away.
        prefs.storeAppAsLockedByPackageName("com.example.maps")
    }

    /**
     * The same four-dot pattern is stored whenever a test needs a key to exist.
     */
    private fun setKey() = prefs.storePatternKey(listOf(Dot(0, 0), Dot(0, 1), Dot(0, 2), Dot(1, 2)))

    /** Opens the app-locker home through actionToAppLocker from home (with the key set in the open app), its list loaded and laid out. */
    private fun open(key: Boolean = false): Pair<NavController, RecyclerView> {
        val (activity, nav) = MainGraphHost.start()
        if (key) setKey()
        nav.navigate(GraphMainDirections.actionToAppLocker())
        val list = { activity.findViewById<RecyclerView>(R.id.fragmentAppLockerRvListApps) }
        MainGraphHost.idleUntil { list()?.adapter?.itemCount == 2 }
        MainGraphHost.rows(list())
        return nav to list()
    }

    /**
     * Every child is cast to TextView, so a row that is not itself a TextView throws
     * ClassCastException. A label with no row makes first throw NoSuchElementException.
     */
    private fun RecyclerView.row(label: String): View =
        (0 until childCount).map(::getChildAt).first { (it as TextView).text == label }

    @Test
    fun theInstalledAppsAreListedUninstalledOnesDropOutAndATapTogglesTheirLock() {
        // A package stored as locked but never installed; after the list loads it must be gone
        // from the stored set.
        prefs.storeAppAsLockedByPackageName("com.example.gone")
        // Usage access and overlay drawing are both granted, so with the key set a tap toggles the
        // lock rather than opening the permission sheet as in the test without grants.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        ShadowSettings.setCanDrawOverlays(true)
        val (_, list) = open(key = true)
        assertEquals(2, list.childCount)
        assertEquals(setOf("com.example.maps"), prefs.provideLockedAppsPackageNames())

        // Mail starts unlocked, so its tap adds it and logs locker_app; the Maps tap then removes
        // the app locked at setup.
        list.row("Mail").performClick()
        MainGraphHost.settle()
        assertEquals(setOf("com.example.mail", "com.example.maps"), prefs.provideLockedAppsPackageNames())
        assertEquals("locker_app", FirebaseAnalytics.getInstance(app).events.last().name)

        list.row("Maps").performClick()
        MainGraphHost.settle()
        assertEquals(setOf("com.example.mail"), prefs.provideLockedAppsPackageNames())
    }

    @Test
    fun afterTheKeyThePermissionSheetThenTheOfferWhoseOkLocksTheRecommendedAppsAtOnce() {
        // Clearing the locked set removes what keeps the offer away. WhatsApp is installed as the
        // app that the offer's OK must lock.
        prefs.removeAllLockedApps()
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.whatsapp"
            applicationInfo = ApplicationInfo().apply { packageName = "com.whatsapp"; nonLocalizedLabel = "WhatsApp" }
        })
        val (activity, nav) = MainGraphHost.start()
        setKey()
        // as the key screen leaves once the key is saved
        nav.navigate(GraphMainDirections.actionToAppLocker().setKeySettingFinished(true).setKeyFragmentClosed(true))
        MainGraphHost.idleUntil { nav.currentDestination!!.id == R.id.navigation_dialog_app_locker_new_permission }
        val shown = { MainGraphHost.shown(activity).requireView() }
        assertEquals(app.getString(R.string.applocker_permission_title), shown().findViewById<TextView>(R.id.title).text)
        Thread.sleep(300)
        shown().findViewById<View>(R.id.dialogBtnContinue).performClick()
        // The request is taken before the pause so it can be answered once both grants are in
        // place.
        val request = shadowOf(activity).nextStartedActivityForResult

        // back from the settings with both granted
        MainGraphHost.controller.pause()
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        MainGraphHost.controller.resume()
        // idleUntil waits for the offer destination, and settle lets its dialog show before its
        // title is read.
        MainGraphHost.idleUntil { nav.currentDestination!!.id == R.id.navigation_dialog_app_locker_new_recommended }
        MainGraphHost.settle()
        assertEquals(R.id.navigation_dialog_app_locker_new_recommended, nav.currentDestination!!.id)
        assertEquals(app.getString(R.string.dialog_app_locker_recommended_apps_label_title), shown().findViewById<TextView>(R.id.title).text)

        shown().findViewById<View>(R.id.dialogAppLockerRecommendationAppsTvButtonOk).performClick()
        // The locked set is filled after the click, so the test waits until it is non-empty before
        // comparing. The destination must then be back at the locker home.
        MainGraphHost.idleUntil { prefs.provideLockedAppsPackageNames().isNotEmpty() }
        assertEquals(setOf("com.whatsapp"), prefs.provideLockedAppsPackageNames())
        assertEquals(R.id.navigation_fragment_app_locker_home, nav.currentDestination!!.id)
    }

    @Test
    fun withNoKeyATapOpensKeyCreation() {
        // No key is stored, so the tap must lead to key creation in CREATE mode and leave the
        // locked set as set up.
        val (navController, list) = open()

        list.row("Mail").performClick()
        MainGraphHost.settle()

        assertEquals(R.id.navigation_fragment_app_locker_key_locker, navController.currentDestination!!.id)
        assertEquals(Type.CREATE, KeyLockerFragmentArgs.fromBundle(navController.currentBackStackEntry!!.arguments!!).lockerType)
        assertEquals(setOf("com.example.maps"), prefs.provideLockedAppsPackageNames())
    }

    @Test
    fun withAKeyButAMissingPermissionATapOpensThePermissionSheet() {
        // The key is stored but no usage or overlay grant is set, so the tap opens the permission
        // sheet and locks nothing.
        val (navController, list) = open(key = true)

        list.row("Mail").performClick()
        MainGraphHost.settle()

        assertEquals(R.id.navigation_dialog_app_locker_new_permission, navController.currentDestination!!.id)
        assertEquals(setOf("com.example.maps"), prefs.provideLockedAppsPackageNames())
    }

    @Test
    fun thePermissionDialogShowsItsArgumentsAndItsButtonOpensThePermissionsSettings() {
        val (nav, _) = open(key = true)
        // The arguments the home's old permission flow sends for usage access.
        nav.navigate(
            AppLockerHomeFragmentDirections.actionHomeToPermission().setPermissionType(Permission.USAGE_STATS)
                .setStringIdTitle(R.string.dialog_permission_label_title)
                .setStringIdDescription(R.string.dialog_permission_usage_statistics_description)
                .setStringIdPositiveButtonText(R.string.dialog_permission_label_button_allow)
        )
        MainGraphHost.settle()
        // The running activity is needed both to find the shown dialog and to read the activity
        // started for a result.
        val activity = MainGraphHost.controller.get()
        val dialog = MainGraphHost.shown(activity).requireView()
        assertEquals(app.getString(R.string.dialog_permission_label_title), dialog.findViewById<TextView>(R.id.title).text)
        assertEquals(app.getString(R.string.dialog_permission_usage_statistics_description), dialog.findViewById<TextView>(R.id.description).text)
        val button = dialog.findViewById<TextView>(R.id.btn)
        assertEquals(app.getString(R.string.dialog_permission_label_button_allow), button.text)

        // The click must close the dialog back to the locker home and also start the usage access
        // settings screen for a result.
        button.performClick()
        MainGraphHost.settle()
        assertEquals(R.id.navigation_fragment_app_locker_home, nav.currentDestination!!.id)
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).nextStartedActivityForResult.intent.action)
    }
}
