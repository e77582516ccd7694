/*
 * Contract for a tool tile: the type serves as its diff identity and the value feeds the tile
 * view, alongside a navigation target and an event name.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item

import androidx.navigation.NavDirections

import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool

interface HomeAdditionalToolItem {
	fun provideType() : ItemTool.Type
	fun provideValue() : HomeAdditionalToolValue
	fun provideNavigationAction() : NavDirections
	fun provideEvent() : String
}
