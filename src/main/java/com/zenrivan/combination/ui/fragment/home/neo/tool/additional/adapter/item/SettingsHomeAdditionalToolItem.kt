/*
 * Describes the settings tool entry in the home screen's additional tools list. It holds no state
 * and uses no checks: each call returns a fresh value object, a fixed navigation action to
 * settings and a fixed event string.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item

import androidx.navigation.NavDirections

import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool.Type
import com.zenrivan.combination.ui.fragment.home.neo.MainHomeFragmentDirections
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.value.SettingsHomeAdditionalToolValue

class SettingsHomeAdditionalToolItem : HomeAdditionalToolItem {

    override fun provideType(): Type = Type.SETTINGS

    override fun provideValue(): HomeAdditionalToolValue = SettingsHomeAdditionalToolValue()

    override fun provideNavigationAction(): NavDirections = MainHomeFragmentDirections.actionHomeToSettings()

    override fun provideEvent(): String = "settings_home_go"

}
