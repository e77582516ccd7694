/*
 * Opens the cooling, energy saving, smart optimization and tooltip screens of graph_main under
 * Robolectric and follows each button into the shared optimization process screen. processArgs
 * reads the title and Optimization type that screen received. later advances the main looper five
 * seconds, so the process reaches its result and stores its timestamp. Battery temperature comes
 * from a sticky battery broadcast and the temperature unit from the default locale. tearDown
 * restores the locale because Locale.setDefault changes it for the whole JVM.
 */
package com.zenrivan.combination.ui.fragment.process

import android.Manifest
import android.app.AppOpsManager
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.os.BatteryManager
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.combination.MainGraphHost.settle
import com.zenrivan.combination.MainGraphHost.shown
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.enums.Optimization
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.fragment.cool.CpuCoolingFragment
import com.zenrivan.combination.ui.fragment.energysaving.EnergySavingFragment
import com.zenrivan.combination.ui.fragment.home.neo.MainHomeFragmentDirections
import com.zenrivan.combination.ui.fragment.smartopt.SmartOptimizationFragment
import com.zenrivan.combination.ui.fragment.smartopt.adapter.SmartOptimizationMode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class OptimizationScreensTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Captured when the test object is built, before any test changes the default.
     */
    private val locale = Locale.getDefault()

    @After
    fun tearDown() {
        Locale.setDefault(locale)
    }

    /** The battery reports the given temperature; no CPU sensor file is readable here. */
    private fun batteryAt(celsius: Int) {
        // EXTRA_TEMPERATURE is in tenths of a degree Celsius, so 45 is sent as 450. The broadcast
        // is sticky, so a receiver registered later still gets it.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, celsius * 10))
    }

    /** Lets the process's animations run to their end. */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

    private fun processArgs(nav: NavController): Pair<Int, Optimization> {
        // The process screen must be current before its arguments are read, or the pair would come
        // from another destination.
        assertEquals(R.id.navigation_fragment_optimization_process, nav.currentDestination!!.id)
        val args = nav.currentBackStackEntry!!.arguments!!
        return args.getInt("processTitle") to args.getSerializable("processType") as Optimization
    }

    @Test
    fun coolingRunsTheProcessToTheSuccessScreenAndOnlyOncePerHalfHour() {
        // The UK locale shows Celsius, so 45 is shown as "45°C".
        Locale.setDefault(Locale.UK)
        batteryAt(45)
        val (activity, nav) = MainGraphHost.open(GraphMainDirections.actionToTemperature().actionId)
        val view = (shown(activity) as CpuCoolingFragment).requireView()
        assertEquals("45°C", view.findViewById<TextView>(R.id.view_wave_value_text).text.toString())
        assertEquals("Possible temperature: 36 °C", view.findViewById<TextView>(R.id.fragmentCpuCoolingTvDataPossibleTemperature).text.toString())

        view.findViewById<View>(R.id.fragmentCpuCoolingBtnButtonCool).performClick()
        settle()
        assertEquals(R.string.label_cpu_cooling to Optimization.CPU_COOLING, processArgs(nav))
        later()
        // The cooling timestamp must have been stored within the last minute, that is, by this
        // run.
        assertTrue(System.currentTimeMillis() - PreferenceManager.getInstance().provideLastCoolingTimestamp() < 60_000)
        assertEquals(R.id.navigation_fragment_optimization_result_success, nav.currentDestination!!.id)
        assertEquals(Optimization.CPU_COOLING, nav.currentBackStackEntry!!.arguments!!.getSerializable("processType"))

        // Cooling is opened again right after the run. The same button now goes straight to the
        // success screen, with no process screen and no five-second wait.
        nav.navigate(GraphMainDirections.actionToTemperature())
        settle()
        shown(activity).requireView().findViewById<View>(R.id.fragmentCpuCoolingBtnButtonCool).performClick()
        settle()
        assertEquals(R.id.navigation_fragment_optimization_result_success, nav.currentDestination!!.id)
    }

    @Test
    fun theTemperatureShowsInFahrenheitInAFahrenheitLocale() {
        Locale.setDefault(Locale.US)
        batteryAt(40)
        val view = shown(MainGraphHost.open(GraphMainDirections.actionToTemperature().actionId).first).requireView()
        // 40 °C is 40 × 9 / 5 + 32 = 104 °F.
        assertEquals("104°F", view.findViewById<TextView>(R.id.view_wave_value_text).text.toString())
        assertEquals("Possible temperature: 83 °F", view.findViewById<TextView>(R.id.fragmentCpuCoolingTvDataPossibleTemperature).text.toString())
    }

    @Test
    fun energySavingRunsTheProcessOfItsMode() {
        val (activity, nav) = MainGraphHost.open(GraphMainDirections.actionToBattery().actionId)
        (shown(activity) as EnergySavingFragment).requireView().findViewById<View>(R.id.fragmentEnergySavingLvNeoButton).performClick()
        settle()
        assertEquals(R.string.label_fragment_energy_saving_battery to Optimization.ENERGY_SAVING_OPTIMAL, processArgs(nav))
        later()
        assertTrue(System.currentTimeMillis() - PreferenceManager.getInstance().provideLastEnergySavingTimestamp() < 60_000)
    }

    @Test
    fun aSmartModeSetsTheBrightnessStoresItsIdAndRunsItsProcess() {
        // WRITE_SETTINGS is granted both as a permission and as an app-op before the screen opens,
        // so the mode is able to change the system brightness.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS)
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        val (activity, nav) = MainGraphHost.open(MainHomeFragmentDirections.actionHomeToSmartOptimization().actionId)
        val list = (shown(activity) as SmartOptimizationFragment).requireView()
            .findViewById<RecyclerView>(R.id.fragmentSmartOptimizationRecycler)
        // Rows are picked by enum ordinal, so the list must show the modes in
        // SmartOptimizationMode order.
        MainGraphHost.rows(list)[SmartOptimizationMode.GAMES.ordinal].performClick()
        settle()

        // The mode's effect is checked three ways: the system brightness value, its stored id and
        // the process it starts.
        assertEquals(178, Settings.System.getInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS))
        assertEquals(SmartOptimizationMode.GAMES.id, PreferenceManager.getInstance().provideCurrentOptimizationModeId())
        assertEquals(R.string.mode_smart_optimization_games to Optimization.SMART_OPTIMIZATION_GAMES, processArgs(nav))
    }

    @Test
    fun theTooltipsButtonRunsTheDefaultProcess() {
        val (activity, nav) = MainGraphHost.open(R.id.navigation_fragment_energy_tooltip)
        shown(activity).requireView().findViewById<View>(R.id.energyTooltipButton).performClick()
        settle()
        // The tooltip button passes the empty title string together with the BOOST type.
        assertEquals(R.string.empty to Optimization.BOOST, processArgs(nav))
    }
}
