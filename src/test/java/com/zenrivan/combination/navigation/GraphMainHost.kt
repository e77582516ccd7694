package com.zenrivan.combination.navigation

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.zenrivan.combination.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * graph_main in a NavHostFragment, started at a plain screen of the test's own (the screen that
 * opens the one tested, and gets its results). Screens whose class is not in the build yet are
 * plain fragments here.
 */
class GraphMainHost {

    val controller: ActivityController<AppCompatActivity> = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
    val activity: AppCompatActivity = controller.get()
    private val host = NavHostFragment()
    val nav: NavController

    init {
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host)
            .setPrimaryNavigationFragment(host).commitNow()
        nav = host.navController
        val graph = nav.navInflater.inflate(R.navigation.graph_main)
        graph.filterIsInstance<FragmentNavigator.Destination>().forEach {
            if (runCatching { Class.forName(it.className) }.isFailure) it.setClassName(Fragment::class.java.name)
        }
        val start = FragmentNavigator.Destination(nav.navigatorProvider.getNavigator(FragmentNavigator::class.java))
            .apply { id = START; setClassName(Fragment::class.java.name) }
        graph.addDestination(start)
        graph.setStartDestination(START)
        nav.graph = graph
        idle()
    }

    val startHandle get() = nav.getBackStackEntry(START).savedStateHandle

    /** The fragment shown now, dialogs included. */
    val shown: Fragment get() = host.childFragmentManager.fragments.last()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    companion object {
        const val START = 0x7f7f0001
    }
}
