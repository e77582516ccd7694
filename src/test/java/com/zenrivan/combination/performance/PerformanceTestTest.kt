package com.zenrivan.combination.performance

import android.os.Looper
import androidx.activity.result.ActivityResult
import androidx.appcompat.widget.AppCompatTextView
import comparisonserver.ComparisonServer
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.performance.domain.check.PerformanceIsDoneCheck
import com.zenrivan.combination.performance.domain.data.source.remote.model.request.UserPoint
import com.zenrivan.combination.performance.domain.data.source.remote.retrofit.NetworkManager
import com.zenrivan.combination.performance.ui.fragment.home.PerformanceHomeViewModel
import com.zenrivan.combination.performance.ui.fragment.home.model.test.LastDoneTestData
import com.zenrivan.combination.performance.ui.fragment.home.model.value.PerformanceLaunchValue
import com.zenrivan.combination.performance.ui.fragment.process.PerformanceProcessViewModel
import com.zenrivan.combination.performance.ui.fragment.result.PerformanceResultUiModel
import com.zenrivan.combination.performance.ui.fragment.result.PerformanceResultViewModel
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
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class PerformanceTestTest {

    private val app = RuntimeEnvironment.getApplication()
    private val server = ComparisonServer()
    private lateinit var prefs: PreferenceManager

    @Before
    fun setUp() {
        PreferenceManager.init(app)
        prefs = PreferenceManager.getInstance()
        System.setProperty(NetworkManager.SERVER_URL_PROPERTY, server.start())
    }

    @After
    fun tearDown() {
        System.clearProperty(NetworkManager.SERVER_URL_PROPERTY)
        server.stop()
    }

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun loadResult(): PerformanceResultUiModel {
        val viewModel = PerformanceResultViewModel(app)
        var uiModel: PerformanceResultUiModel? = null
        viewModel.uiModelData.observeForever { uiModel = it.getContentIfNotHandled()!! }
        viewModel.loadContent()
        idleUntil { uiModel?.isLoaded == true }
        return uiModel!!
    }

    private fun percentOf(current: Long, average: Long) = ((1F - current.toFloat() / average) * 100).toInt()

    @Test
    fun aShortRunStoresTheResultAndLeadsToTheResultAndTheLastTestOnHome() {
        val viewModel = PerformanceProcessViewModel(app)
        var finished = false
        viewModel.uiModelData.observeForever { if (it.getContentIfNotHandled()?.isFinished == true) finished = true }
        val before = System.currentTimeMillis()

        viewModel.startPerformanceTest()
        idleUntil { finished }

        assertTrue(prefs.providePerformanceTestResultCurrent() > 0)
        assertTrue(prefs.provideLastPerformanceTestTimestamp() >= before)
        assertTrue(PerformanceIsDoneCheck(prefs).check())

        viewModel.alternativeInterstitialLauncherCallback.onActivityResult(ActivityResult(android.app.Activity.RESULT_OK, null))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(
            R.id.action_performance_process_to_result,
            viewModel.navigationData.value!!.getContentIfNotHandled()!!.actionId
        )

        val home = PerformanceHomeViewModel(app)
        var shown = false
        home.uiModelData.observeForever {
            val uiModel = it.getContentIfNotHandled()!!
            shown = uiModel.isContentShowed
            if (shown) {
                assertFalse(uiModel.isAdviceVisible)
                assertTrue(uiModel.lastPerformanceTestData is LastDoneTestData)
                assertTrue(uiModel.performanceLaunchValue is PerformanceLaunchValue)
            }
        }
        home.loadContent()
        idleUntil { shown }
    }

    @Test
    fun theRowsCompareTheResultWithTheAveragesOfTheSubmittedScores() {
        val country = Locale.getDefault().country
        val model = "${android.os.Build.BRAND} ${android.os.Build.MODEL}"
        val networkManager = NetworkManager(prefs)
        runBlocking {
            networkManager.provideAveragePoints(UserPoint("a", app.packageName, "Acme X1", country, 2000))
            networkManager.provideAveragePoints(UserPoint("b", app.packageName, model, "ZZ", 3000))
            networkManager.provideAveragePoints(UserPoint("c", "other.app", model, country, 9000))
        }
        prefs.storePerformanceTestResultCurrent(1000)

        val uiModel = loadResult()

        assertTrue(uiModel.isResultPointsVisible)
        // Device row first, then all users of the app, then the country.
        val texts = uiModel.points.map { AppCompatTextView(app).also(it::applyToProgressValue).text.toString() }
        assertEquals(
            listOf(percentOf(1000, 2000), percentOf(1000, 2000), percentOf(1000, 1500)).map { "$it%" },
            texts
        )
    }

    @Test
    fun withTheServerDownTheRowsStayHidden() {
        val down = ComparisonServer()
        System.setProperty(NetworkManager.SERVER_URL_PROPERTY, down.start())
        down.stop()
        prefs.storePerformanceTestResultCurrent(1000)

        val uiModel = loadResult()

        assertTrue(uiModel.points.isEmpty())
        assertFalse(uiModel.isResultPointsVisible)
        assertTrue(uiModel.isPerformancePointVisible)
    }
}
