/*
 * Describes the energy saving entry on the home screen, built around one Check that is passed to
 * the value object as it is. Navigation to the battery saver and the event name do not depend on
 * that check.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.neo

import android.content.Context

import androidx.navigation.NavDirections

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool.Type
import com.zenrivan.combination.ui.fragment.home.neo.MainHomeFragmentDirections
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.HomeAdditionalToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.value.neo.BatteryHomeAdditionalToolValue
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check.EnergySavingAlertCheck

class BatteryHomeAdditionalToolItem(private val check: Check)
    : HomeAdditionalToolItem {

    /**
     * Creates an EnergySavingAlertCheck from the context and preferences and uses it as the item's
     * single check.
     */
    constructor(context: Context,
                prefs: PreferenceManager)
            : this(EnergySavingAlertCheck(context,
                                          prefs))

    override fun provideType(): Type = Type.ENERGY_SAVING

    override fun provideNavigationAction(): NavDirections = MainHomeFragmentDirections.actionHomeToBatterySaver()

    /**
     * A new value is made on each call, and every one of them receives the same check instance
     * held by this item.
     */
    override fun provideValue(): HomeAdditionalToolValue = BatteryHomeAdditionalToolValue(check)

    override fun provideEvent(): String = "energysaving_home_go"

}
