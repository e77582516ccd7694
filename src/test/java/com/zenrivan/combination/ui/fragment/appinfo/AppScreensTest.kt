/*
 * Covers the app info, app list, app manager and app details screens over packages registered with
 * Robolectric's package manager. install adds each package together with a launcher entry. Each
 * test opens a screen through MainGraphHost and waits for that screen's progress view to be GONE
 * before reading values or rows. AppListViewModel.arrange is also tested directly on a fixed data
 * set to pin its filter, tab and sort rules.
 */
package com.zenrivan.combination.ui.fragment.appinfo

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.combination.MainGraphHost.idleUntil
import com.zenrivan.combination.MainGraphHost.rows
import com.zenrivan.combination.MainGraphHost.settle
import com.zenrivan.combination.MainGraphHost.shown
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.fragment.appinfo.applist.AppListViewModel.Companion.arrange
import com.zenrivan.combination.ui.fragment.appinfo.model.AppListFilter
import com.zenrivan.combination.ui.fragment.appinfo.model.InstalledAppInfo
import com.zenrivan.combination.ui.fragment.appinfo.model.InstalledAppInfoData
import com.zenrivan.combination.ui.fragment.appinfo.model.InstalledAppSize
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AppScreensTest {

    private val app = RuntimeEnvironment.getApplication()

    /** An app with a launcher entry, as the app screens list them. */
    private fun install(pkg: String, label: String, system: Boolean = false, installed: Long = 0L) {
        val packageManager = shadowOf(app.packageManager)
        // The label is set as both name and nonLocalizedLabel. The system flag decides which card
        // and tab the app counts toward.
        packageManager.installPackage(PackageInfo().apply {
            packageName = pkg
            firstInstallTime = installed
            applicationInfo = ApplicationInfo().apply {
                packageName = pkg
                name = label
                nonLocalizedLabel = label
                flags = if (system) ApplicationInfo.FLAG_SYSTEM else 0
            }
        })
        // A launcher resolve entry for the package, so it is listed like a launchable app.
        packageManager.addResolveInfoForIntent(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main" } }
        )
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Row names in the order the list shows them.
     */
    private fun names(list: RecyclerView) = rows(list).map { it.text(R.id.itemAppListAppName) }

    @Test
    fun theInfoCardsAndUsageRowsCountTheAppsAndTheSystemCardOpensTheSystemTab() {
        install("org.acme.notes", "Notes")
        install("org.acme.maps", "Maps")
        install("org.acme.phone", "Phone", system = true)
        val (activity, nav) = MainGraphHost.open(R.id.navigation_fragment_app_info)
        val view = shown(activity).requireView()
        idleUntil { view.findViewById<View>(R.id.fragmentAppInfoProgress).visibility == View.GONE }

        // The total counts all three apps, including the one system app.
        assertEquals("3", view.findViewById<View>(R.id.fragmentAppInfoCardTotalApps).text(R.id.view_app_info_general_card_value))
        assertEquals("1", view.findViewById<View>(R.id.fragmentAppInfoCardSystemApps).text(R.id.view_app_info_general_card_value))
        // Without usage access no last use is known, so every app counts as not used.
        val never = view.findViewById<View>(R.id.fragmentAppInfoUsageNever)
        assertEquals("Not used for a month (3)", never.text(R.id.view_app_info_usage_title))
        assertEquals(View.GONE, view.findViewById<View>(R.id.fragmentAppInfoUsageOften).visibility)

        // The system card opens the list on the system tab; the installed tab lists the user apps
        // by name.
        view.findViewById<View>(R.id.fragmentAppInfoCardSystemApps).performClick()
        settle()
        assertEquals(R.id.navigation_fragment_app_list, nav.currentDestination!!.id)
        val list = shown(activity).requireView()
        idleUntil { list.findViewById<View>(R.id.fragmentAppListLoader).visibility == View.GONE }
        assertEquals(listOf("Phone"), names(list.findViewById(R.id.fragmentAppListRecycler)))
        list.findViewById<View>(R.id.fragmentAppListTabInstalled).performClick()
        assertEquals(listOf("Maps", "Notes"), names(list.findViewById(R.id.fragmentAppListRecycler)))
    }

    @Test
    fun theListKeepsTheTabsAppsThatPassTheFilterByNameOrLargestFirst() {
        // Data set with last-use ages and sizes: b is a day old at size 10, a two days at 5, c ten
        // days at 50, d has last use 0 at size 1, and s is a system app at 99.
        val now = System.currentTimeMillis()
        val day = 24 * 3600_000L
        fun app(name: String, lastUse: Long, size: Long, system: Boolean = false) = InstalledAppInfo(
            appName = name, appLastUsage = lastUse, packageName = "p.$name",
            appSize = InstalledAppSize(size, 0L, 0L), isAppSystem = system
        )
        val data = InstalledAppInfoData(mutableListOf(
            app("b", now - day, 10L), app("a", now - 2 * day, 5L), app("c", now - 10 * day, 50L),
            app("d", 0L, 1L), app("s", now, 99L, system = true)
        ))

        // The third argument picks the system tab, and the fourth sorts largest first instead of
        // by name. One and two days fall under OFTEN, ten days under SOMETIMES, and a last use of
        // 0 under NEVER. ALL by size gives c 50, b 10, a 5, d 1. The system app shows only when
        // the third argument is true.
        assertEquals(listOf("a", "b"), arrange(data, AppListFilter.OFTEN, false, false).map { it.appName })
        assertEquals(listOf("b", "a"), arrange(data, AppListFilter.OFTEN, false, true).map { it.appName })
        assertEquals(listOf("c"), arrange(data, AppListFilter.SOMETIMES, false, false).map { it.appName })
        assertEquals(listOf("d"), arrange(data, AppListFilter.NEVER, false, false).map { it.appName })
        assertEquals(listOf("c", "b", "a", "d"), arrange(data, AppListFilter.ALL, false, true).map { it.appName })
        assertEquals(listOf("s"), arrange(data, AppListFilter.ALL, true, false).map { it.appName })
    }

    @Test
    fun detailsShowTheAppAndItsRemovalClosesThem() {
        // Parsed with the same pattern and locale the details are expected to format the install
        // date with.
        val installed = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).parse("05.03.2024")!!.time
        install("org.acme.notes", "Notes", installed = installed)
        val (activity, nav) = MainGraphHost.open(GraphMainDirections.actionToApplicationManager().actionId)
        val manager = shown(activity).requireView()
        idleUntil { manager.findViewById<View>(R.id.fragment_app_manager_progress).visibility == View.GONE }
        rows(manager.findViewById(R.id.fragment_app_manager_recycler)).single().performClick()
        settle()

        assertEquals(R.id.navigation_fragment_app_details, nav.currentDestination!!.id)
        val details = shown(activity).requireView()
        idleUntil { details.findViewById<View>(R.id.fragmentAppDetailsProgress).visibility == View.GONE }
        assertEquals("Notes", details.text(R.id.fragmentAppDetailsName))
        assertEquals("05.03.2024", details.text(R.id.fragmentAppDetailsInstallDate))
        // With no usage data, last launch and usage time read Unknown.
        assertEquals("Unknown", details.text(R.id.fragmentAppDetailsLastLaunch))
        assertEquals("Unknown", details.text(R.id.fragmentAppDetailsUsageTime))
        assertEquals("Remove", details.text(R.id.fragmentAppDetailsButtonRemove))

        // A full-removal broadcast for the shown package moves the app back from the details to
        // the manager.
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_FULLY_REMOVED, Uri.parse("package:org.acme.notes")))
        settle()
        assertEquals(R.id.navigation_fragment_app_manager, nav.currentDestination!!.id)
    }

    @Test
    fun theManagersDeleteButtonAsksToUninstallTheCheckedApps() {
        install("org.acme.notes", "Notes")
        install("org.acme.maps", "Maps")
        // first is the activity of the pair open returns.
        val activity = MainGraphHost.open(GraphMainDirections.actionToApplicationManager().actionId).first
        val manager = shown(activity).requireView()
        idleUntil { manager.findViewById<View>(R.id.fragment_app_manager_progress).visibility == View.GONE }
        val rows = MainGraphHost.rows(manager.findViewById(R.id.fragment_app_manager_recycler))
        // Rows are in name order, Maps then Notes, so the second checkbox checks Notes.
        rows[1].findViewById<CheckBox>(R.id.itemAppListCheckbox).performClick()
        manager.findViewById<View>(R.id.fragment_app_manager_button_delete).performClick()

        val uninstall = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, uninstall.action)
        assertEquals("package:org.acme.notes", uninstall.dataString)
        // Only one uninstall intent is started, for the one checked app.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
