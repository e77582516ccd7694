/*
 * Describes the performance entry among the additional home tools: its ItemTool type, the value
 * object that draws it, the home fragment action a tap follows, and a fixed event name. The
 * constructor's Check is the only state, and each value built by provideValue shares it.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.neo

import androidx.navigation.NavDirections

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.home.neo.MainHomeFragmentDirections
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.HomeAdditionalToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.check.PerformanceAlertCheck
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.value.neo.PerformanceHomeAdditionalToolValue

class PerformanceHomeAdditionalToolItem(private val check: Check) : HomeAdditionalToolItem {

    /**
     * Builds the default PerformanceAlertCheck from the preferences when no check is supplied
     * directly.
     */
    constructor(prefs: PreferenceManager) : this(PerformanceAlertCheck(prefs))

    override fun provideType(): ItemTool.Type = ItemTool.Type.PERFORMANCE

    /**
     * Each call builds a fresh value around the same check, so what it draws reflects the check at
     * the moment the value applies itself.
     */
    override fun provideValue(): HomeAdditionalToolValue = PerformanceHomeAdditionalToolValue(check)

    override fun provideNavigationAction(): NavDirections = MainHomeFragmentDirections.actionHomeToPerformance()

    override fun provideEvent(): String = "performance_home_go"
}
