package com.zenrivan.combination

import android.app.AppOpsManager
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.combination.ui.fragment.tutorial.data.TutorialManager
import com.zenrivan.core.ui.activity.main.MainActivity
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/**
 * Test host: MainActivity with graph_main (home first: tutorial already seen and, unless `paywall`,
 * the start's paywall switched off by its remote flag). A destination whose
 * screen is not in the build yet gets a blank fragment, so a navigation to it still lands there.
 */
object MainGraphHost {

    fun start(intent: Intent? = null, paywall: Boolean = false): Pair<MainActivity, NavController> {
        if (!paywall) config("subs_screen_start_enabled" to "false")
        ShadowEnvironment.addExternalDir("sdcard")
        GlobalContext.get().get<TutorialManager>().setTutorialFinished()
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).create()
        val activity = controller.get()
        val nav = (activity.supportFragmentManager.primaryNavigationFragment as NavHostFragment).navController
        nav.graph.forEach {
            if (it is FragmentNavigator.Destination && runCatching { Class.forName(it.className) }.isFailure)
                it.setClassName(Fragment::class.java.name)
            if (it is DialogFragmentNavigator.Destination && runCatching { Class.forName(it.className) }.isFailure)
                it.setClassName(DialogFragment::class.java.name)
        }
        controller.start().postCreate(null).resume().visible()
        settle()
        return activity to nav
    }

    /** Takes away the all-files access that the host grants by default. */
    fun denyStorage() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ERRORED)
    }

    /** Lets the screens' background work post back and the main looper run it. */
    fun settle() = repeat(8) {
        Thread.sleep(40)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The shipped remote defaults with the given values over them. */
    fun config(vararg values: Pair<String, String>) {
        val current = RemoteConfigManager.getInstance()
        RemoteConfigManager.instance = RemoteConfigManager(current.keys().associateWith { current.getString(it) } + values)
    }
}
