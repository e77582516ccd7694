package com.zenrivan.combination.ui.fragment.result

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.fragment.GraphHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OptimizationResultTest {

    /** Energy saving's launch, then its process to the end. */
    private fun energySavingResult(): Pair<GraphHost, View> {
        val host = GraphHost()
        host.nav.navigate(GraphMainDirections.actionToBattery())
        host.idle()
        host.current.requireView().findViewById<View>(R.id.fragmentEnergySavingLvNeoButton).performClick()
        host.idle(5_000)
        assertEquals(R.id.navigation_fragment_optimization_result, host.nav.currentDestination!!.id)
        return host to host.current.requireView()
    }

    @Test
    fun energySavingEndsAtTheResultWithItsBadgeBatteryRowsAndThePaywallForAFreeUser() {
        val (host, view) = energySavingResult()
        assertEquals(
            view.context.getString(R.string.optimization_result_label_energy_saving),
            view.findViewById<TextView>(R.id.viewOptimizationResultBadgeTvData).text.toString()
        )
        assertEquals(2, host.rows(view.findViewById<RecyclerView>(R.id.optimizationResultRvBatteryContent)).size)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.fragmentOptimizationResultPaywallView).visibility)
        assertEquals("Done", view.findViewById<TextView>(R.id.optimizationResultBtnButtonAction).text)
        // The badge's arrow opens the device settings list.
        assertEquals(View.GONE, view.findViewById<View>(R.id.fragmentOptimizationResultIncOptimizationList).visibility)
        view.findViewById<View>(R.id.viewOptimizationResultBadgeIvArrow).performClick()
        host.idle()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.fragmentOptimizationResultIncOptimizationList).visibility)
    }

    @Test
    fun aPaidUserSeesNoPaywall() {
        PreferenceManager.getInstance().setPremium(true)
        val (_, view) = energySavingResult()
        assertEquals(View.GONE, view.findViewById<View>(R.id.fragmentOptimizationResultPaywallView).visibility)
    }
}
