/*
 * Describes the app-manager tile. It has a fixed type, a fixed route to the apps-manager screen
 * and a fixed event name, and builds a new value on every call. It holds no state and takes no
 * constructor arguments.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item

import androidx.navigation.NavDirections

import com.zenrivan.combination.ui.customviews.home.main.HomeMainToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.home.neo.MainHomeFragmentDirections
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.AppManagerHomeMainToolValue

class AppManagerHomeMainToolItem: HomeMainToolItem {

    override fun provideType() = ItemTool.Type.APP_MANAGER

    override fun provideNavigationAction(): NavDirections {
        return MainHomeFragmentDirections.actionHomeToAppsManager()
    }

    override fun provideValue(): HomeMainToolValue = AppManagerHomeMainToolValue()

    override fun provideEvent() = "appmanager_home_go"
}
