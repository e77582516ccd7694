/*
 * Describes the performance tool entry on the home screen. Its value carries a boolean taken from
 * a Checkable at the moment provideValue is called. Navigation and event name are fixed.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item

import androidx.navigation.NavDirections

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool.Type
import com.zenrivan.combination.ui.fragment.home.neo.MainHomeFragmentDirections
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.check.PerformanceAlertCheck
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.value.PerformanceHomeAdditionalToolValue

class PerformanceHomeAdditionalToolItem(private val check: Checkable) : HomeAdditionalToolItem {

    /**
     * Wraps the preferences in a PerformanceAlertCheck, so the flag stays true until a last
     * performance test timestamp above zero is stored.
     */
    constructor(prefs: PreferenceManager)
            : this(PerformanceAlertCheck(prefs))

    override fun provideType(): Type = Type.PERFORMANCE

    /**
     * check() runs on each call, so the value holds a snapshot rather than a live result.
     */
    override fun provideValue(): HomeAdditionalToolValue = PerformanceHomeAdditionalToolValue(check.check())

    override fun provideNavigationAction(): NavDirections = MainHomeFragmentDirections.actionHomeToPerformance()

    override fun provideEvent(): String = "performance_home_go"

}
