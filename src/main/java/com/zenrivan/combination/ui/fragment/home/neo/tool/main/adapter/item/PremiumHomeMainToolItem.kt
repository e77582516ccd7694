/*
 * Supplies the PREMIUM home tool entry, which needs no dependencies. Each call gives the same kind
 * of result: a route to the main graph's subscription destination, a new argument-free
 * PremiumHomeMainToolValue, or a fixed event name.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item

import androidx.navigation.NavDirections
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.ui.customviews.home.main.HomeMainToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.PremiumHomeMainToolValue

class PremiumHomeMainToolItem : HomeMainToolItem {

    override fun provideType() = ItemTool.Type.PREMIUM

    override fun provideNavigationAction(): NavDirections = GraphMainDirections.actionToSubscription()

    override fun provideValue(): HomeMainToolValue = PremiumHomeMainToolValue()

    override fun provideEvent(): String = "subs_home_tool_item"
}
