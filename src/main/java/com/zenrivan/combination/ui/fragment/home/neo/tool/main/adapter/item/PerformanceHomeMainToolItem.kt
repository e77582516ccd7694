/*
 * Supplies the PERFORMANCE home tool entry: a fixed route to the performance screen in the home
 * graph, a fixed event name, and a value built around the injected Checkable.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item

import androidx.navigation.NavDirections
import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.ui.customviews.home.main.HomeMainToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.home.neo.MainHomeFragmentDirections
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.PerformanceHomeMainToolValue

class PerformanceHomeMainToolItem constructor(private val check: Checkable) : HomeMainToolItem {

    override fun provideType() = ItemTool.Type.PERFORMANCE

    /**
     * The Checkable itself is passed rather than its result, so no check runs in this method.
     */
    override fun provideValue(): HomeMainToolValue = PerformanceHomeMainToolValue(check)

    override fun provideNavigationAction(): NavDirections = MainHomeFragmentDirections.actionHomeToPerformance()

    override fun provideEvent() = "performance_home_go"
}
