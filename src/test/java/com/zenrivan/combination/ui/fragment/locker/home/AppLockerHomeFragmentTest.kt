package com.zenrivan.combination.ui.fragment.locker.home

import android.app.Activity
import android.app.AppOpsManager
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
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
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class AppLockerHomeFragmentTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs get() = PreferenceManager.getInstance()

    @Before
    fun installAppsWithOneLocked() {
        listOf("com.example.mail" to "Mail", "com.example.maps" to "Maps").forEach { (pkg, label) ->
            shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                packageName = pkg
                applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
            })
        }
        // A stored locked set keeps the recommended-apps offer away.
        prefs.storeAppAsLockedByPackageName("com.example.maps")
    }

    private fun setKey() = prefs.storePatternKey(listOf(Dot(0, 0), Dot(0, 1), Dot(0, 2), Dot(1, 2)))

    /** The list loads off the main thread. */
    private fun await(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /** Opens the app-locker home through actionToAppLocker, from the settings screen, with its list laid out. */
    private fun open(): Pair<NavController, RecyclerView> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host)
            .setPrimaryNavigationFragment(host).commitNow()
        val graph = host.navController.navInflater.inflate(R.navigation.graph_main)
        graph.setStartDestination(R.id.navigation_fragment_settings)
        host.navController.setGraph(graph, null)
        host.navController.navigate(GraphMainDirections.actionToAppLocker())
        await { activity.findViewById<RecyclerView>(R.id.fragmentAppLockerRvListApps)?.adapter?.itemCount == 2 }
        val list = activity.findViewById<RecyclerView>(R.id.fragmentAppLockerRvListApps)
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        return host.navController to list
    }

    private fun RecyclerView.row(label: String): View =
        (0 until childCount).map(::getChildAt).first { (it as TextView).text == label }

    @Test
    fun theInstalledAppsAreListedUninstalledOnesDropOutAndATapTogglesTheirLock() {
        setKey()
        prefs.storeAppAsLockedByPackageName("com.example.gone")
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        ShadowSettings.setCanDrawOverlays(true)
        val (_, list) = open()
        assertEquals(2, list.childCount)
        assertEquals(setOf("com.example.maps"), prefs.provideLockedAppsPackageNames())

        list.row("Mail").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(setOf("com.example.mail", "com.example.maps"), prefs.provideLockedAppsPackageNames())
        assertEquals("locker_app", FirebaseAnalytics.getInstance(app).events.last().name)

        list.row("Maps").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(setOf("com.example.mail"), prefs.provideLockedAppsPackageNames())
    }

    @Test
    fun afterTheKeyThePermissionSheetThenTheOfferWhoseOkLocksTheRecommendedAppsAtOnce() {
        prefs.removeAllLockedApps()
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.whatsapp"
            applicationInfo = ApplicationInfo().apply { packageName = "com.whatsapp"; nonLocalizedLabel = "WhatsApp" }
        })
        val (activity, nav) = MainGraphHost.start()
        setKey()
        // as the key screen leaves once the key is saved
        nav.navigate(GraphMainDirections.actionToAppLocker().setKeySettingFinished(true).setKeyFragmentClosed(true))
        await { nav.currentDestination!!.id == R.id.navigation_dialog_app_locker_new_permission }
        val shown = { (activity.supportFragmentManager.primaryNavigationFragment as NavHostFragment).childFragmentManager.fragments.last().requireView() }
        assertEquals(app.getString(R.string.applocker_permission_title), shown().findViewById<TextView>(R.id.title).text)
        Thread.sleep(300)
        shown().findViewById<View>(R.id.dialogBtnContinue).performClick()
        val request = shadowOf(activity).nextStartedActivityForResult

        // back from the settings with both granted
        ReflectionHelpers.callInstanceMethod<Unit>(Activity::class.java, activity, "performPause")
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        ReflectionHelpers.callInstanceMethod<Unit>(Activity::class.java, activity, "performResume", from(Boolean::class.java, true), from(String::class.java, "resume"))
        await { nav.currentDestination!!.id == R.id.navigation_dialog_app_locker_new_recommended }
        MainGraphHost.settle()
        assertEquals(R.id.navigation_dialog_app_locker_new_recommended, nav.currentDestination!!.id)
        assertEquals(app.getString(R.string.dialog_app_locker_recommended_apps_label_title), shown().findViewById<TextView>(R.id.title).text)

        shown().findViewById<View>(R.id.dialogAppLockerRecommendationAppsTvButtonOk).performClick()
        await { prefs.provideLockedAppsPackageNames().isNotEmpty() }
        assertEquals(setOf("com.whatsapp"), prefs.provideLockedAppsPackageNames())
        assertEquals(R.id.navigation_fragment_app_locker_home, nav.currentDestination!!.id)
    }

    @Test
    fun withNoKeyATapOpensKeyCreation() {
        val (navController, list) = open()

        list.row("Mail").performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.navigation_fragment_app_locker_key_locker, navController.currentDestination!!.id)
        assertEquals(Type.CREATE, KeyLockerFragmentArgs.fromBundle(navController.currentBackStackEntry!!.arguments!!).lockerType)
        assertEquals(setOf("com.example.maps"), prefs.provideLockedAppsPackageNames())
    }

    @Test
    fun withAKeyButAMissingPermissionATapOpensThePermissionSheet() {
        setKey()
        val (navController, list) = open()

        list.row("Mail").performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.navigation_dialog_app_locker_new_permission, navController.currentDestination!!.id)
        assertEquals(setOf("com.example.maps"), prefs.provideLockedAppsPackageNames())
    }

    @Test
    fun thePermissionDialogShowsItsArgumentsAndItsButtonOpensThePermissionsSettings() {
        setKey()
        val (activity, nav) = MainGraphHost.start()
        nav.navigate(GraphMainDirections.actionToAppLocker())
        MainGraphHost.settle()
        // The arguments the home's old permission flow sends for usage access.
        nav.navigate(
            AppLockerHomeFragmentDirections.actionHomeToPermission().setPermissionType(Permission.USAGE_STATS)
                .setStringIdTitle(R.string.dialog_permission_label_title)
                .setStringIdDescription(R.string.dialog_permission_usage_statistics_description)
                .setStringIdPositiveButtonText(R.string.dialog_permission_label_button_allow)
        )
        MainGraphHost.settle()
        val dialog = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!.requireView()
        assertEquals(app.getString(R.string.dialog_permission_label_title), dialog.findViewById<TextView>(R.id.title).text)
        assertEquals(app.getString(R.string.dialog_permission_usage_statistics_description), dialog.findViewById<TextView>(R.id.description).text)
        val button = dialog.findViewById<TextView>(R.id.btn)
        assertEquals(app.getString(R.string.dialog_permission_label_button_allow), button.text)

        button.performClick()
        MainGraphHost.settle()
        assertEquals(R.id.navigation_fragment_app_locker_home, nav.currentDestination!!.id)
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).nextStartedActivityForResult.intent.action)
    }
}
