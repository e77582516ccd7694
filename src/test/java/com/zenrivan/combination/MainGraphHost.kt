/*
 * Prepares and drives MainActivity for the app's screen tests. start sets the remote paywall flag,
 * an external directory and the finished tutorial before building the activity, keeps its
 * controller and settles; open then navigates from there. The helpers find the nav controller and
 * the top fragment through the primary navigation fragment, and settle and idleUntil mix real
 * sleeps with main-looper idling so that work on background threads can post its results back.
 * config swaps the shared RemoteConfigManager instance, so later readers see the overridden
 * values.
 */
package com.zenrivan.combination

import android.app.AppOpsManager
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.combination.ui.fragment.tutorial.data.TutorialManager
import com.zenrivan.core.ui.activity.main.MainActivity
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowEnvironment

/**
 * The tests' one host of screens: the app's own MainActivity with graph_main, home first (tutorial
 * already seen and, unless `paywall`, the start's paywall switched off by its remote flag). Other
 * screens are reached through the graph, as the app reaches them.
 */
object MainGraphHost {

    /** The activity's controller, to pause and resume it (as a trip to the settings does). */
    lateinit var controller: ActivityController<MainActivity>

    fun start(intent: Intent? = null, paywall: Boolean = false): Pair<MainActivity, NavController> {
        // These steps run before the activity is built, so the state is in place when MainActivity
        // launches.
        if (!paywall) config("subs_screen_start_enabled" to "false")
        ShadowEnvironment.addExternalDir("sdcard")
        // Resolved from the Koin global context, which must already be started.
        GlobalContext.get().get<TutorialManager>().setTutorialFinished()
        // A null intent starts the activity with its default launch intent.
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val activity = controller.get()
        settle()
        return activity to nav(activity)
    }

    /** Starts the app at home and opens the given screen of graph_main with its arguments. */
    fun open(destination: Int, args: Bundle? = null): Pair<MainActivity, NavController> {
        val (activity, nav) = start()
        nav.navigate(destination, args)
        settle()
        return activity to nav
    }

    fun nav(activity: MainActivity): NavController =
        (activity.supportFragmentManager.primaryNavigationFragment as NavHostFragment).navController

    /** The fragment shown now, dialogs included. */
    fun shown(activity: MainActivity): Fragment =
        activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.last()

    /** Takes away the all-files access that the host grants by default. */
    fun denyStorage() {
        val app = RuntimeEnvironment.getApplication()
        // Uses the app's own uid, as granting does.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ERRORED)
    }

    /** Lets the screens' background work post back and the main looper run it. */
    fun settle() = repeat(8) {
        Thread.sleep(40)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Idles the main looper, letting background work post back, until the condition holds. */
    fun idleUntil(condition: () -> Boolean) {
        // A 10-second deadline, after which check throws an IllegalStateException with "timed
        // out".
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The rows a list shows, laid out on a tall screen. */
    fun rows(list: RecyclerView): List<View> {
        // Exactly 1000 wide, while a height spec of 0 means UNSPECIFIED; the 5000-tall layout lets
        // many rows be laid out as children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1000, 5000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The shipped remote defaults with the given values over them. */
    fun config(vararg values: Pair<String, String>) {
        val current = RemoteConfigManager.getInstance()
        // Map plus lets the given values win, and each call starts from the current instance, so
        // overrides add up: config("a" to "1") then config("b" to "2") keeps both.
        RemoteConfigManager.instance = RemoteConfigManager(current.keys().associateWith { current.getString(it) } + values)
    }
}
