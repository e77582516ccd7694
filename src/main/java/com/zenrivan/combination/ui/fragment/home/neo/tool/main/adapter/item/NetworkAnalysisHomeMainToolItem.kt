/*
 * Supplies the NETWORK_ANALYSIS home tool entry, which always routes to the main graph's network
 * analysis destination and reports a fixed event name.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item

import androidx.navigation.NavDirections
import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.ui.customviews.home.main.HomeMainToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.NetworkAnalysisHomeMainToolValue

class NetworkAnalysisHomeMainToolItem constructor(private val check: Checkable) : HomeMainToolItem {

    private val config = RemoteConfigManager.getInstance()
    private val prefs = PreferenceManager.getInstance()

    override fun provideType() = ItemTool.Type.NETWORK_ANALYSIS

    override fun provideNavigationAction(): NavDirections = GraphMainDirections.actionToNetworkAnalysis()

    /**
     * Here check.check() runs now and only its Boolean reaches the value, so the value holds the
     * result from the moment provideValue is called. Calling provideValue again evaluates the
     * check again.
     */
    override fun provideValue(): HomeMainToolValue = NetworkAnalysisHomeMainToolValue(check.check())

    override fun provideEvent() = "netanalysis_home_go"
}
