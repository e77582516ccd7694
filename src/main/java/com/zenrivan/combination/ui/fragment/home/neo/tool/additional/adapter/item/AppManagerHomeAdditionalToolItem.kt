/*
 * Describes the app manager tile with a fixed type, a fixed event name and navigation to the apps
 * manager screen. provideValue builds a new value object on every call rather than keeping one
 * instance. Nothing here depends on config or preferences.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item

import androidx.navigation.NavDirections

import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.home.neo.MainHomeFragmentDirections
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.value.neo.AppManagerHomeAdditionalToolValue

class AppManagerHomeAdditionalToolItem : HomeAdditionalToolItem {
	override fun provideType(): ItemTool.Type = ItemTool.Type.APP_MANAGER
	override fun provideValue(): HomeAdditionalToolValue {
		return AppManagerHomeAdditionalToolValue()
	}

	override fun provideNavigationAction(): NavDirections {
		return MainHomeFragmentDirections.actionHomeToAppsManager()
	}

	override fun provideEvent(): String = "appmanager_home_go"
}
