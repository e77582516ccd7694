/*
 * Runs the network analysis under Robolectric from its start screen to its result screen and
 * checks the speeds, the stored scan and the result rows. A local SpeedServer supplies the
 * measurement address through the system property named by NetworkAnalysisProcessViewModel, and
 * without that property the speeds come out as zero. Each test instance owns its own server.
 * tearDown clears the property and stops the server, so no address carries into the next test.
 */
package com.zenrivan.combination.ui.fragment.networkanalysis

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.fragment.networkanalysis.process.NetworkAnalysisProcessViewModel
import com.zenrivan.core.ui.activity.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import speedserver.SpeedServer

@RunWith(RobolectricTestRunner::class)
class NetworkAnalysisTest {

    private val server = SpeedServer()

    @After
    fun tearDown() {
        System.clearProperty(NetworkAnalysisProcessViewModel.SPEED_URL_PROPERTY)
        server.stop()
    }

    /** Runs the analysis from the start screen of graph_main to its result screen. */
    private fun runToResult(): MainActivity {
        val (activity, nav) = MainGraphHost.open(R.id.navigation_fragment_network_analysis)
        val start = MainGraphHost.shown(activity).requireView()
        assertTrue(start.findViewById<TextView>(R.id.tvNetworkName).text.isNotEmpty())
        // The location permission isn't granted, so its panel asks for it.
        assertEquals(View.VISIBLE, start.findViewById<View>(R.id.networkAnalysisPermissionPpPanel).visibility)
        start.findViewById<View>(R.id.buttonStartScan).performClick()
        MainGraphHost.idleUntil { nav.currentDestination?.id == R.id.navigation_fragment_network_analysis_result }
        MainGraphHost.settle()
        return activity
    }

    /**
     * Parses the number before the first space of the speed text, so "12.5" followed by a space
     * and a unit gives 12.5f. A text with no space is parsed whole, and a non-number throws
     * NumberFormatException.
     */
    private fun speed(activity: MainActivity, id: Int) =
        activity.findViewById<TextView>(id).text.toString().substringBefore(" ").toFloat()

    @Test
    fun theAnalysisMeasuresAgainstTheSpeedServerAndShowsTheStoredScan() {
        // The address server.start() returns is set before the run, so the analysis measures
        // against this server.
        System.setProperty(NetworkAnalysisProcessViewModel.SPEED_URL_PROPERTY, server.start())
        // Taken before the run so that the stored scan date can be checked as no older than it.
        val before = System.currentTimeMillis()
        val activity = runToResult()

        assertTrue(speed(activity, R.id.tvSpeedDown) > 0)
        assertTrue(speed(activity, R.id.tvSpeedUp) > 0)
        assertEquals("Done", activity.findViewById<TextView>(R.id.networkAnalysisResultBtnButtonAction).text)
        val prefs = PreferenceManager.getInstance()
        assertTrue(prefs.provideLastDateScanNetwork() >= before)
        assertEquals(prefs.provideNetworkLocation(), activity.findViewById<TextView>(R.id.tvLocation).text)
        val lines = activity.findViewById<RecyclerView>(R.id.networkAnalysisResultRvResultLines)
        // rows lays the result list out and returns its rows, of which there must be exactly two.
        assertEquals(2, MainGraphHost.rows(lines).size)
    }

    @Test
    fun withNoSpeedAddressTheSpeedsAreZero() {
        val activity = runToResult()
        assertEquals(0f, speed(activity, R.id.tvSpeedDown))
        assertEquals(0f, speed(activity, R.id.tvSpeedUp))
    }

    @Test
    fun openedWithRunScanTheAnalysisStartsAtOnce() {
        val (_, nav) = MainGraphHost.start()
        nav.navigate(GraphMainDirections.actionToNetworkAnalysis().setRunScan(true))
        MainGraphHost.settle()
        // Only leaving the start screen is checked, not which later screen is showing.
        assertTrue(nav.currentDestination?.id != R.id.navigation_fragment_network_analysis)
    }
}
