package com.zenrivan.combination.ui.fragment

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.combination.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * graph_main in a NavHost, started at the given screen (home is another issue's); the screens
 * are then reached through the graph's actions.
 */
class GraphHost(startDestination: Int = START, startArgs: Bundle? = null) {

    val activity: AppCompatActivity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val host = NavHostFragment()
    val nav: NavController

    init {
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        nav = host.navController
        nav.setGraph(nav.navInflater.inflate(R.navigation.graph_main).apply { setStartDestination(startDestination) }, startArgs)
        idle()
    }

    companion object {
        /** A screen of these issues that needs nothing, to start from. */
        val START = R.id.navigation_fragment_energy_tooltip
    }

    val current: Fragment
        get() = host.childFragmentManager.primaryNavigationFragment!!

    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** The rows a list shows, laid out on a tall screen. */
    fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1000, 5000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Idles the main looper, letting background work post back, until the condition holds. */
    fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            idle()
        }
    }
}
