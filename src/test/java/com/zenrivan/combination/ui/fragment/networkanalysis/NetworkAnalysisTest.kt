package com.zenrivan.combination.ui.fragment.networkanalysis

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.fragment.networkanalysis.process.NetworkAnalysisProcessViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import speedserver.SpeedServer
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetworkAnalysisTest {

    private val server = SpeedServer()

    @After
    fun tearDown() {
        System.clearProperty(NetworkAnalysisProcessViewModel.SPEED_URL_PROPERTY)
        server.stop()
    }

    /** Runs the analysis from the start screen of graph_main to its result screen. */
    private fun runToResult(): Pair<AppCompatActivity, NavController> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val nav = host.navController
        nav.graph = nav.navInflater.inflate(R.navigation.graph_main).apply {
            setStartDestination(R.id.navigation_fragment_network_analysis)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val start = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        assertTrue(start.findViewById<TextView>(R.id.tvNetworkName).text.isNotEmpty())
        // The location permission isn't granted, so its panel asks for it.
        assertEquals(View.VISIBLE, start.findViewById<View>(R.id.networkAnalysisPermissionPpPanel).visibility)
        start.findViewById<View>(R.id.buttonStartScan).performClick()
        val end = System.currentTimeMillis() + 20_000
        while (nav.currentDestination?.id != R.id.navigation_fragment_network_analysis_result) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        shadowOf(Looper.getMainLooper()).idle()
        return activity to nav
    }

    private fun speed(activity: AppCompatActivity, id: Int) =
        activity.findViewById<TextView>(id).text.toString().substringBefore(" ").toFloat()

    @Test
    fun theAnalysisMeasuresAgainstTheSpeedServerAndShowsTheStoredScan() {
        System.setProperty(NetworkAnalysisProcessViewModel.SPEED_URL_PROPERTY, server.start())
        val before = System.currentTimeMillis()
        val (activity, _) = runToResult()

        assertTrue(speed(activity, R.id.tvSpeedDown) > 0)
        assertTrue(speed(activity, R.id.tvSpeedUp) > 0)
        assertEquals("Done", activity.findViewById<TextView>(R.id.networkAnalysisResultBtnButtonAction).text)
        val prefs = PreferenceManager.getInstance()
        assertTrue(prefs.provideLastDateScanNetwork() >= before)
        assertEquals(prefs.provideNetworkLocation(), activity.findViewById<TextView>(R.id.tvLocation).text)
        val lines = activity.findViewById<RecyclerView>(R.id.networkAnalysisResultRvResultLines)
        lines.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0)
        lines.layout(0, 0, 1000, 2000)
        assertEquals(2, lines.childCount)
    }

    @Test
    fun withNoSpeedAddressTheSpeedsAreZero() {
        val (activity, _) = runToResult()
        assertEquals(0f, speed(activity, R.id.tvSpeedDown))
        assertEquals(0f, speed(activity, R.id.tvSpeedUp))
    }

    @Test
    fun openedWithRunScanTheAnalysisStartsAtOnce() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val nav = host.navController
        nav.setGraph(nav.navInflater.inflate(R.navigation.graph_main).apply {
            setStartDestination(R.id.navigation_fragment_network_analysis)
        }, GraphMainDirections.actionToNetworkAnalysis().setRunScan(true).arguments)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(nav.currentDestination?.id != R.id.navigation_fragment_network_analysis)
    }
}
