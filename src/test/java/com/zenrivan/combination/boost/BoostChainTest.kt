/*
 * Robolectric tests of the boost chain's stage result screens. Each test starts a local
 * ComparisonServer and points NetworkManager at it through a system property before MainGraphHost
 * starts the main activity. tearDown clears that property and stops the server. The tests navigate
 * to a stage's process screen and poll, with the main looper idled between checks, until the
 * result screen's rows are ready. Then they check the titles, row counts, settings and the next
 * destination that BoostStageResultViewModel picks.
 */
package com.zenrivan.combination.boost

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.ViewModelProvider
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.combination.R
import com.zenrivan.combination.boost.chain.result.BoostStageResultFragmentDirections
import com.zenrivan.combination.boost.chain.result.BoostStageResultViewModel
import com.zenrivan.combination.boost.chain.stage.BoostStage
import com.zenrivan.combination.domain.check.boost.LastBoostLaunchCheck
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.performance.domain.data.source.remote.retrofit.NetworkManager
import com.zenrivan.core.ui.activity.main.MainActivity
import comparisonserver.ComparisonServer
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

@RunWith(RobolectricTestRunner::class)
class BoostChainTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A new local comparison server for each test, which the performance stage sends its benchmark
     * to.
     */
    private val server = ComparisonServer()
    private lateinit var activity: MainActivity
    private lateinit var nav: NavController

    @Before
    fun setUp() {
        // Set before the activity starts, so the app's network calls go to this test's server.
        System.setProperty(NetworkManager.SERVER_URL_PROPERTY, server.start())
        MainGraphHost.start().let { (main, controller) -> activity = main; nav = controller }
    }

    @After
    fun tearDown() {
        System.clearProperty(NetworkManager.SERVER_URL_PROPERTY)
        server.stop()
    }

    private fun idleUntil(condition: () -> Boolean) {
        // Allows 30 seconds, longer than the antivirus tests, and idles the main looper between 10
        // ms sleeps.
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun view(): View = MainGraphHost.shown(activity).requireView()

    private fun <T : View> find(id: Int): T = view().findViewById(id)

    /** Waits for the result screen until its content rows pass [ready]; returns them laid out. */
    private fun awaitResult(ready: (RecyclerView) -> Boolean): RecyclerView {
        // The check needs both the result destination and ready rows, because the process screen
        // comes first.
        idleUntil {
            nav.currentDestination?.id == R.id.navigation_fragment_boost_stage_result &&
                ready(find(R.id.boostStageResultRvContent))
        }
        // Lays the list out at 1000 by 5000 with an unspecified height, so its children exist for
        // getChildAt.
        return find<RecyclerView>(R.id.boostStageResultRvContent).apply {
            measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0)
            layout(0, 0, 1000, 5000)
        }
    }

    /**
     * Enters the chain at any stage through the result screen's own action to a process.
     */
    private fun resultOf(stage: BoostStage, ready: (RecyclerView) -> Boolean): RecyclerView {
        nav.navigate(BoostStageResultFragmentDirections.actionResultToProcess(stage))
        return awaitResult(ready)
    }

    private fun clickNext() {
        find<View>(R.id.boostStageResultBtnAction).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theProcessFinishesIntoTheSystemAnalysisResultAndNextRunsCpuCooling() {
        nav.navigate(GraphMainDirections.actionToBoostStage())
        assertEquals(R.id.navigation_fragment_boost_stage, nav.currentDestination?.id)

        val rows = awaitResult { it.adapter!!.itemCount > 0 }
        // The system-analysis result shows four content rows.
        assertEquals(4, rows.adapter!!.itemCount)
        assertEquals("Step 1", find<TextView>(R.id.boostStageResultTvTitle).text.toString())

        clickNext()
        assertEquals(R.id.navigation_fragment_boost_stage_process, nav.currentDestination?.id)
        // Next from system analysis opens the process for CPU cooling, the stage that follows it
        // in the view model's order.
        assertEquals(BoostStage.STAGE_CPU_COOLING, nav.currentBackStackEntry!!.arguments!!.getSerializable("stage"))
    }

    @Test
    fun thePerformanceStageComparesTheBenchmarkAndNextReachesTheFinalStage() {
        // Waits until the performance panel is shown, which needs the comparison server's answer.
        resultOf(BoostStage.STAGE_PERFORMANCE) { find<View>(R.id.boostStageResultLlContainerPerformance).isShown }
        assertTrue(PreferenceManager.getInstance().providePerformanceTestResultCurrent() > 0)
        assertEquals("Step 4", find<TextView>(R.id.boostStageResultTvTitle).text.toString())
        // Only this device has sent a result, so its device row, equal to the average, is left out.
        assertEquals(2, find<RecyclerView>(R.id.boostStageResultRvContent).adapter!!.itemCount)

        // After performance, Next leads to the final stage.
        clickNext()
        awaitResult { find<TextView>(R.id.boostStageResultTvTitle).text.isNotEmpty() }
        assertEquals("Optimization finished", find<TextView>(R.id.boostStageResultTvTitle).text.toString())
        // The plates (on by default) offer the rating, so the rating panel stays hidden.
        assertTrue(find<RecyclerView>(R.id.boostStageResultRvFurtherOptimizations).adapter!!.itemCount > 0)
        // After the final stage has stored the boost, this check returns false.
        assertFalse(LastBoostLaunchCheck(PreferenceManager.getInstance()).check())
    }

    @Test
    fun theFinalStageStoresTheBoostBeforeItsPlatesSoTheyOfferNoBoost() {
        // Waits until the plates list has items.
        resultOf(BoostStage.STAGE_RESULT) { find<RecyclerView>(R.id.boostStageResultRvFurtherOptimizations).adapter?.itemCount ?: 0 > 0 }
        // With the shown fragment as owner, this returns the same view model instance the fragment
        // uses, so its plates are the ones on screen.
        val plates = ViewModelProvider(MainGraphHost.shown(activity))[BoostStageResultViewModel::class.java].furtherOptimizations.plates!!.keys
        assertTrue(plates.isNotEmpty() && RecommendedOptimizationType.BOOST !in plates)
    }

    @Test
    fun theRotationControlFlipsTheSettingWhenAllowedAndOpensSettingsWhenNot() {
        val resolver = app.contentResolver
        // Auto-rotation is off and writing settings is granted, so the rotation control can change
        // the setting itself.
        Settings.System.putInt(resolver, Settings.System.ACCELEROMETER_ROTATION, 0)
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS)
        // The rotation control is the fourth of the five rows in the optimal energy-saving result.
        val rotation = { resultRows: RecyclerView -> resultRows.getChildAt(3) }
        var rows = resultOf(BoostStage.STAGE_ENERGY_SAVING_OPTIMAL) { it.adapter!!.itemCount == 5 }

        // Flips the setting to 1. The screen is then awaited again, so the switch shows the state
        // posted after the change.
        rotation(rows).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, Settings.System.getInt(resolver, Settings.System.ACCELEROMETER_ROTATION))
        rows = awaitResult { true }
        assertTrue(rotation(rows).findViewById<SwitchCompat>(R.id.itemResultControlWithSwitchSSwitchControl).isChecked)

        // Sets the write-settings app op to errored, so the control has to open the system
        // settings instead.
        shadowOf(app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
            .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), app.packageName, AppOpsManager.MODE_ERRORED)
        // A rotation recreates the screen: its rows open the settings through the new screen.
        activity = MainGraphHost.controller.recreate().get()
        // The view model outlives the recreation. launch only re-posts the same five rows and
        // hands over the new activity's launcher.
        rows = awaitResult { it.adapter!!.itemCount == 5 }
        rotation(rows).performClick()
        assertEquals(Settings.ACTION_DISPLAY_SETTINGS, shadowOf(activity).nextStartedActivityForResult.intent.action)
        // Opening the settings leaves the rotation value unchanged.
        assertEquals(1, Settings.System.getInt(resolver, Settings.System.ACCELEROMETER_ROTATION))
    }

    @Test
    fun closingAnAppRemovesItsRow() {
        // One extra installed package gives the CPU-cooling result exactly one running-app row.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.example.game"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.game" }
        })
        val rows = resultOf(BoostStage.STAGE_CPU_COOLING) { it.adapter!!.itemCount > 0 }
        assertEquals(1, rows.adapter!!.itemCount)

        // The row's action button goes through onCloseApplicationItemListener, which removes the
        // row and posts the shorter list.
        rows.getChildAt(0).findViewById<View>(R.id.itemAppWorkingBtnButtonAction).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, rows.adapter!!.itemCount)
    }

    @Test
    fun theTooltipButtonStartsTheBoostChain() {
        nav.navigate(R.id.navigation_fragment_tooltip_boost)
        // Lets the tooltip screen finish showing before its button is looked up.
        MainGraphHost.settle()
        find<View>(com.zenrivan.base.R.id.tooltipBoostButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.navigation_fragment_boost_stage, nav.currentDestination?.id)
    }
}
