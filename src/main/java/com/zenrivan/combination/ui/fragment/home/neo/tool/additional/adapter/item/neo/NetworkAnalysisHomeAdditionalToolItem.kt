/*
 * Describes the network analysis entry among the additional home tools: its ItemTool type, where a
 * tap navigates, the value object that draws it, and a fixed event name. The Check passed in is
 * the only state and goes into every value that provideValue builds.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.neo

import androidx.navigation.NavDirections

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.HomeAdditionalToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.value.neo.NetworkAnalysisHomeAdditionalToolValue
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check.NetworkAnalysisAlertCheck

class NetworkAnalysisHomeAdditionalToolItem(private val check: Check) : HomeAdditionalToolItem {

    /**
     * Builds the default NetworkAnalysisAlertCheck from the preferences, so a caller holding only
     * a PreferenceManager can create the item.
     */
    constructor(prefs: PreferenceManager) : this(NetworkAnalysisAlertCheck(prefs))

    override fun provideType(): ItemTool.Type = ItemTool.Type.NETWORK_ANALYSIS

    /**
     * Uses the graph-wide action from GraphMainDirections, not a MainHomeFragmentDirections action
     * like the other items here.
     */
    override fun provideNavigationAction(): NavDirections =
        GraphMainDirections.actionToNetworkAnalysis()

    /**
     * A new value is created on each call, and every one wraps the same check instance.
     */
    override fun provideValue(): HomeAdditionalToolValue = NetworkAnalysisHomeAdditionalToolValue(check)

    override fun provideEvent(): String = "netanalysis_home_go"
}
