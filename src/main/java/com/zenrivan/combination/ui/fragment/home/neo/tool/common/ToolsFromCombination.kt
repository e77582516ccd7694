/*
 * Supplies the undecorated home tool lists: two additional entries and four main tiles, each built
 * with the context, the preference store or an alert check made from them. Every call creates new
 * item objects, so items from two calls are distinct objects.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.common

import android.content.Context
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.fragment.energysaving.model.tool.BatteryInfo
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.AppManagerHomeAdditionalToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.HomeAdditionalToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.SettingsHomeAdditionalToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.check.PerformanceAlertCheck
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.CpuCoolingHomeMainToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.EnergySavingHomeMainToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.HomeMainToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.MultimediaHomeMainToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.PerformanceHomeMainToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check.CpuCoolingAlertCheck
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check.EnergySavingAlertCheck

/**
 * The start of the home tools chain: the tools whose state the combination store holds. The
 * decorators add the cleaner, app scanner and app locker; SortedHomeTools keeps the types of its
 * priority lists.
 */
class ToolsFromCombination(
    private val context: Context,
    private val prefs: PreferenceManager
) : MainHomeTools {

    /**
     * App manager first, then settings; neither entry takes the context or the preference store.
     */
    override fun additional(): List<HomeAdditionalToolItem> = listOf(
        AppManagerHomeAdditionalToolItem(),
        SettingsHomeAdditionalToolItem()
    )

    /**
     * Each alert check gets the same prefs instance as its tile, so both read one store; the
     * energy-saving tile reads the battery through a new BatteryInfo, and the performance tile
     * gets only its check.
     */
    override fun main(): List<HomeMainToolItem> = listOf(
        MultimediaHomeMainToolItem(context, prefs),
        CpuCoolingHomeMainToolItem(context, prefs, CpuCoolingAlertCheck(context, prefs)),
        EnergySavingHomeMainToolItem(BatteryInfo(context), EnergySavingAlertCheck(context, prefs)),
        PerformanceHomeMainToolItem(PerformanceAlertCheck(prefs))
    )
}
