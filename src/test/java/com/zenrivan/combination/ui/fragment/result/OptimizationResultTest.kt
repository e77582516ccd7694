/*
 * Drives the energy-saving tool from its launch to the optimization result screen and checks what
 * that screen shows. A private helper does the launch for both tests. It opens the battery
 * destination, taps the start button and runs the main looper five seconds ahead. It then asserts
 * the result destination and hands back the shown fragment's view. The free and paid cases differ
 * only in the premium flag.
 */
package com.zenrivan.combination.ui.fragment.result

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.combination.MainGraphHost.shown
import com.zenrivan.combination.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OptimizationResultTest {

    /** Energy saving's launch, then its process to the end. */
    private fun energySavingResult(): View {
        val (activity, nav) = MainGraphHost.open(GraphMainDirections.actionToBattery().actionId)
        shown(activity).requireView().findViewById<View>(R.id.fragmentEnergySavingLvNeoButton).performClick()
        // Advancing the main looper's clock by five seconds runs the process's delayed steps on
        // the main thread. That way the navigation to the result has already happened when the
        // destination is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(R.id.navigation_fragment_optimization_result, nav.currentDestination!!.id)
        return shown(activity).requireView()
    }

    @Test
    fun energySavingEndsAtTheResultWithItsBadgeBatteryRowsAndThePaywallForAFreeUser() {
        val view = energySavingResult()
        assertEquals(
            view.context.getString(R.string.optimization_result_label_energy_saving),
            view.findViewById<TextView>(R.id.viewOptimizationResultBadgeTvData).text.toString()
        )
        // The battery list must hold exactly two laid-out rows.
        assertEquals(2, MainGraphHost.rows(view.findViewById<RecyclerView>(R.id.optimizationResultRvBatteryContent)).size)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.fragmentOptimizationResultPaywallView).visibility)
        assertEquals("Done", view.findViewById<TextView>(R.id.optimizationResultBtnButtonAction).text)
        // The badge's arrow opens the device settings list.
        assertEquals(View.GONE, view.findViewById<View>(R.id.fragmentOptimizationResultIncOptimizationList).visibility)
        view.findViewById<View>(R.id.viewOptimizationResultBadgeIvArrow).performClick()
        // Settle lets the click's work run before the list's visibility is read again.
        MainGraphHost.settle()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.fragmentOptimizationResultIncOptimizationList).visibility)
    }

    @Test
    fun aPaidUserSeesNoPaywall() {
        // The flag is set before the screen is opened, so the result reads the paid state when it
        // is built.
        PreferenceManager.getInstance().setPremium(true)
        val view = energySavingResult()
        assertEquals(View.GONE, view.findViewById<View>(R.id.fragmentOptimizationResultPaywallView).visibility)
    }
}
