/*
 * Describes the smart optimization entry on the home screen. The Checkable passed in is evaluated
 * inside provideValue and its boolean is handed to a new value object, while navigation and event
 * name stay constant. There is no convenience constructor, so callers must supply the check.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item

import androidx.navigation.NavDirections

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool.Type
import com.zenrivan.combination.ui.fragment.home.neo.MainHomeFragmentDirections
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.value.SmartOptimizationHomeAdditionalToolValue

class SmartOptimizationHomeAdditionalToolItem(private val check: Checkable
) : HomeAdditionalToolItem {

    override fun provideType(): Type = Type.SMART_OPTIMIZATION

    override fun provideValue(): HomeAdditionalToolValue = SmartOptimizationHomeAdditionalToolValue(check.check())

    override fun provideNavigationAction(): NavDirections = MainHomeFragmentDirections.actionHomeToSmartOptimization()

    override fun provideEvent(): String = "smart_home_go"

}
