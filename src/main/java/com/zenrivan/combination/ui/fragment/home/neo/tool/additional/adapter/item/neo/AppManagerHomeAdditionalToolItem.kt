/*
 * Describes the app manager entry on the home screen. It takes no constructor arguments and uses
 * no checks. Each call builds a new value object, and navigation uses a global graph action rather
 * than one scoped to the home fragment, with a fixed analytics event.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.neo

import androidx.navigation.NavDirections

import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool.Type
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.HomeAdditionalToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.value.neo.AppManagerHomeAdditionalToolValue

class AppManagerHomeAdditionalToolItem : HomeAdditionalToolItem {

    override fun provideType(): Type = Type.APP_MANAGER

    override fun provideValue(): HomeAdditionalToolValue = AppManagerHomeAdditionalToolValue()

    override fun provideNavigationAction(): NavDirections = GraphMainDirections.actionToApplicationManager()

    override fun provideEvent(): String = "appmanager_home_go"

}
