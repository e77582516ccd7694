/*
 * Drives the performance test screens against a local ComparisonServer, whose URL reaches
 * NetworkManager through a system property. setUp initialises the PreferenceManager singleton and
 * points the property at a started server. tearDown clears the property and stops that server, so
 * no test sees another test's submissions. The tests cover a full run storing its result, leaving
 * a running test, the result rows against submitted averages, the done button, and an unreachable
 * server. showResult and percentOf are helpers shared by the result checks.
 */
package com.zenrivan.combination.performance

import android.os.Looper
import android.view.View
import android.widget.TextView
import comparisonserver.ComparisonServer
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.performance.domain.check.PerformanceIsDoneCheck
import com.zenrivan.combination.performance.domain.data.source.remote.model.request.UserPoint
import com.zenrivan.combination.performance.domain.data.source.remote.retrofit.NetworkManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class PerformanceTestTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance per test, so each test gets its own server.
     */
    private val server = ComparisonServer()
    private lateinit var prefs: PreferenceManager

    @Before
    fun setUp() {
        // init must come before getInstance, which reads the initialised singleton.
        PreferenceManager.init(app)
        prefs = PreferenceManager.getInstance()
        // The property is set before any screen builds a NetworkManager, so requests go to this
        // server.
        System.setProperty(NetworkManager.SERVER_URL_PROPERTY, server.start())
    }

    @After
    fun tearDown() {
        System.clearProperty(NetworkManager.SERVER_URL_PROPERTY)
        server.stop()
    }

    /** Shows the result screen and waits for its rows; returns the progress texts of the rows shown. */
    private fun showResult(): List<String>? {
        val (activity, _) = MainGraphHost.open(R.id.navigation_fragment_performance_result)
        MainGraphHost.idleUntil { activity.findViewById<View>(R.id.fragmentPerformanceResultPbProgressLoading).visibility == View.GONE }
        // Null means the points container was not shown, which the server-down test expects.
        if (activity.findViewById<View>(R.id.fragmentPerformanceResultLlContainerPoints).visibility != View.VISIBLE) return null
        return MainGraphHost.rows(activity.findViewById(R.id.fragmentPerformanceResultRvResultPoints)).map {
            it.findViewById<TextView>(com.zenrivan.base.R.id.performanceResultTvProgressData).text.toString()
        }
    }

    /**
     * How far current is below average, as a percent truncated toward zero. For example, 1000
     * against 2000 gives (1 - 0.5) * 100 = 50, and 1000 against 1500 gives 33. A current above
     * average gives a negative value.
     */
    private fun percentOf(current: Long, average: Long) = ((1F - current.toFloat() / average) * 100).toInt()

    @Test
    fun aShortRunStoresTheResultAndLeadsToTheResultAndHomeShowsTheLastTest() {
        val before = System.currentTimeMillis()
        val (activity, nav) = MainGraphHost.open(R.id.navigation_fragment_performance_process)

        // The result screen follows the interstitial, which opens once the test has finished.
        MainGraphHost.idleUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // Once the run has finished, a positive result and a timestamp no earlier than the start
        // are stored, and the done check passes.
        assertTrue(prefs.providePerformanceTestResultCurrent() > 0)
        assertTrue(prefs.provideLastPerformanceTestTimestamp() >= before)
        assertTrue(PerformanceIsDoneCheck(prefs).check())
        // Replays the interstitial returning RESULT_OK, after which navigation moves on to the
        // result screen.
        shadowOf(activity).receiveResult(
            shadowOf(activity).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, null
        )
        MainGraphHost.settle()
        assertEquals(R.id.navigation_fragment_performance_result, nav.currentDestination!!.id)

        nav.navigate(R.id.navigation_fragment_performance_home)
        MainGraphHost.settle()
        val view = MainGraphHost.shown(activity).requireView()
        MainGraphHost.idleUntil { view.findViewById<View>(R.id.fragmentPerformanceHomePbLoading).visibility == View.GONE }
        assertEquals(View.GONE, view.findViewById<View>(R.id.fragmentPerformanceHomeTvLabelAdvice).visibility)
        assertEquals("Run test", view.findViewById<TextView>(R.id.fragmentPerformanceHomeTvButtonLabelTest).text)
        // Today's date in the format the last-scan label is expected to contain.
        val date = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Date())
        assertTrue(view.findViewById<TextView>(R.id.fragmentPerformanceHomeTvDataLastScan).text.contains(date))
    }

    @Test
    fun stopAndBackEndTheRunningTestAndLeaveWithoutAResult() {
        val (activity, nav) = MainGraphHost.start()
        // The two ways out, stop button and back press, each get a freshly opened process screen.
        val leaves = listOf(
            { activity.findViewById<View>(R.id.fragmentPerformanceProcessTvButtonStopTest).performClick() },
            { activity.onBackPressedDispatcher.onBackPressed() }
        )
        for (leave in leaves) {
            nav.navigate(GraphMainDirections.actionToPerformanceProcess())
            shadowOf(Looper.getMainLooper()).idle()
            leave()
            shadowOf(Looper.getMainLooper()).idle()
            // Both ways end on the home destination.
            assertEquals(R.id.navigation_fragment_home, nav.currentDestination!!.id)
        }
        // longer than a whole run takes
        Thread.sleep(3_000)
        MainGraphHost.settle()
        // No result was stored and no interstitial was started, so the abandoned runs did not
        // finish in the background.
        assertEquals(0L, prefs.providePerformanceTestResultCurrent())
        assertEquals(null, shadowOf(activity).peekNextStartedActivityForResult())
    }

    @Test
    fun theRowsCompareTheResultWithTheAveragesOfTheSubmittedScores() {
        val country = Locale.getDefault().country
        val model = "${android.os.Build.BRAND} ${android.os.Build.MODEL}"
        val networkManager = NetworkManager(prefs)
        // Entries that differ by app, model or country. The expected averages fit if the current
        // score of 1000 counts alongside this app's matching entries. Device: (3000 + 1000) / 2 =
        // 2000. App: (2000 + 3000 + 1000) / 3 = 2000. Country: (2000 + 1000) / 2 = 1500. The other
        // app's 9000 counts in no row.
        runBlocking {
            networkManager.provideAveragePoints(UserPoint("a", app.packageName, "Acme X1", country, 2000))
            networkManager.provideAveragePoints(UserPoint("b", app.packageName, model, "ZZ", 3000))
            networkManager.provideAveragePoints(UserPoint("c", "other.app", model, country, 9000))
        }
        // The result screen compares this stored score.
        prefs.storePerformanceTestResultCurrent(1000)

        // Device row first, then all users of the app, then the country.
        assertEquals(
            listOf(percentOf(1000, 2000), percentOf(1000, 2000), percentOf(1000, 1500)).map { "$it%" },
            showResult()
        )
    }

    @Test
    fun theResultsDoneButtonLeadsHome() {
        val (activity, nav) = MainGraphHost.start()
        nav.navigate(R.id.navigation_fragment_performance_result)
        MainGraphHost.settle()
        activity.findViewById<TextView>(R.id.performanceResultBtnButtonAction).run {
            assertEquals("Done", text)
            performClick()
        }
        MainGraphHost.settle()
        assertEquals(R.id.navigation_fragment_home, nav.currentDestination?.id)
    }

    @Test
    fun withTheServerDownTheResultShowsNoRows() {
        // Starting and then stopping a second server yields a URL nothing listens on, so the
        // comparison request fails.
        val down = ComparisonServer()
        System.setProperty(NetworkManager.SERVER_URL_PROPERTY, down.start())
        down.stop()
        prefs.storePerformanceTestResultCurrent(1000)

        assertEquals(null, showResult())
    }
}
