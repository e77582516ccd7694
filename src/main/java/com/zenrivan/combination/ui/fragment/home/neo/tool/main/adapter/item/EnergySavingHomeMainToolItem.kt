/*
 * Describes the energy-saving tile, which opens the battery saver and shows the battery level
 * together with an alert check.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item

import androidx.navigation.NavDirections

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.ui.customviews.home.main.HomeMainToolValue
import com.zenrivan.combination.ui.fragment.energysaving.model.tool.BatteryInfo
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.home.neo.MainHomeFragmentDirections
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.EnergySavingHomeMainToolValue

class EnergySavingHomeMainToolItem(
    private val batteryInfo: BatteryInfo,
    private val energySavingAlertCheck: Checkable): HomeMainToolItem {

    override fun provideType() = ItemTool.Type.ENERGY_SAVING

    override fun provideNavigationAction(): NavDirections {
        return MainHomeFragmentDirections.actionHomeToBatterySaver()
    }

    override fun provideValue(): HomeMainToolValue {
        // The level is read when the value is built, so each call captures the battery level at
        // that moment.
        return EnergySavingHomeMainToolValue(
            batteryInfo.level(),
            energySavingAlertCheck)
    }

    override fun provideEvent() = "energysaving_home_go"
}
