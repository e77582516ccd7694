/*
 * Describes the CPU cooling entry among the additional home tools: its ItemTool type, the value
 * object that draws it, the navigation a tap follows, and a fixed event name. The Check from the
 * constructor is the only state, and each value built by provideValue shares it.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.neo

import android.content.Context

import androidx.navigation.NavDirections

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.home.neo.MainHomeFragmentDirections
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.HomeAdditionalToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.value.neo.TemperatureHomeAdditionalToolValue
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check.CpuCoolingAlertCheck

class TemperatureHomeAdditionalToolItem(private val check: Check) : HomeAdditionalToolItem {

    /**
     * Builds the default CpuCoolingAlertCheck, which needs a Context as well as the preferences.
     */
    constructor(context: Context, prefs: PreferenceManager) : this(CpuCoolingAlertCheck(context, prefs))

    override fun provideType(): ItemTool.Type = ItemTool.Type.CPU_COOLING

    override fun provideNavigationAction(): NavDirections =
        MainHomeFragmentDirections.actionHomeToCpuCooling().also { it.isAutoRunning = false }

    override fun provideValue(): HomeAdditionalToolValue = TemperatureHomeAdditionalToolValue(check)

    override fun provideEvent(): String = "cool_home_go"
}
