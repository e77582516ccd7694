/*
 * Contract shared by every home tool tile: a type the diff callback uses for identity, a
 * navigation target, a displayed value and an event name.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item

import androidx.navigation.NavDirections

import com.zenrivan.combination.ui.customviews.home.main.HomeMainToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool

interface HomeMainToolItem {

    fun provideType(): ItemTool.Type

    fun provideNavigationAction(): NavDirections

    fun provideValue(): HomeMainToolValue

    fun provideEvent(): String
}
