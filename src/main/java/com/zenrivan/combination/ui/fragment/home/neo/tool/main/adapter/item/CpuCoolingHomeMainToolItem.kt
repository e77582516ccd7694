/*
 * Describes the CPU cooling tile. On each call its value is assembled from a Celsius reading taken
 * from the context, a Fahrenheit wrapper driven by a unit check, that same unit check and the
 * injected check. A tap opens CPU cooling with the auto-running flag off.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item

import android.content.Context

import androidx.navigation.NavDirections

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.customviews.home.main.HomeMainToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.home.neo.MainHomeFragmentDirections
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.CpuCoolingHomeMainToolValue
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.tool.CelsiusOrFahrenheitCheck
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.tool.CelsiusTemperature
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.tool.FahrenheitTemperature

class CpuCoolingHomeMainToolItem(
    private val context: Context,
    private val prefs: PreferenceManager,
    private val check: Checkable): HomeMainToolItem {

    override fun provideType() = ItemTool.Type.CPU_COOLING

    override fun provideNavigationAction(): NavDirections {
        // apply sets the isAutoRunning argument on the generated directions object before it is
        // returned, so the destination receives false.
        return MainHomeFragmentDirections.actionHomeToCpuCooling().apply {
            isAutoRunning = false
        }
    }

    override fun provideValue(): HomeMainToolValue {
        // One unit-check instance is shared by the Fahrenheit wrapper and the value, so both rely
        // on the same unit decision.
        val celsiusOrFahrenheitCheck: Checkable = CelsiusOrFahrenheitCheck()
        return CpuCoolingHomeMainToolValue(
            FahrenheitTemperature(celsiusOrFahrenheitCheck, CelsiusTemperature(context)),
            celsiusOrFahrenheitCheck,
            check
        )
    }

    override fun provideEvent() = "cool_home_go"
}
