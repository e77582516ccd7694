/*
 * Copies origin's tool lists and, while the dynamic main button check passes, replaces the tool
 * whose type matches the next recommended optimization with head's tools. additional() and main()
 * each query the check and newFurtherOptimization.next() separately on every call, then splice in
 * head's list of the same kind.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.common

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.checker.home.DynamicMainButtonEnabledCheck
import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.combination.optimization.further.type.FurtherOptimization
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.HomeAdditionalToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.HomeMainToolItem

// Replaces the tool matching the next recommended optimization with the tools of [head].
class DynamicHomeTools(
    private val dynamicMainButtonEnabledCheck: Check,
    private val newFurtherOptimization: FurtherOptimization,
    private val head: MainHomeTools,
    private val origin: MainHomeTools
): MainHomeTools {
    /**
     * Creates the check from the remote config helper.
     */
    constructor(
        config: ConfigContract.IHelper,
        newFurtherOptimization: FurtherOptimization,
        head: MainHomeTools,
        origin: MainHomeTools
    ) : this(
        DynamicMainButtonEnabledCheck(config),
        newFurtherOptimization,
        head,
        origin
    )

    override fun additional(): List<HomeAdditionalToolItem> {
        val items = origin.additional().toMutableList()

        if(dynamicMainButtonEnabledCheck.passed()) {
            val type = ItemTool.toolTypeByRecommendedOptimization(newFurtherOptimization.next())
            // Only the first item of that type is replaced; with no match, index is -1 and
            // origin's order is returned unchanged.
            val index = items.indexOfFirst { it.provideType() == type }
            if (index >= 0) {
                items.removeAt(index)
                // Head items take the removed item's place: [A, B, C] with B matching and head [X,
                // Y] gives [A, X, Y, C]; an empty head just drops B.
                items.addAll(index, head.additional())
            }
        }

        return items
    }

    override fun main(): List<HomeMainToolItem> {
        val items = origin.main().toMutableList()

        if(dynamicMainButtonEnabledCheck.passed()) {
            val type = ItemTool.toolTypeByRecommendedOptimization(newFurtherOptimization.next())
            val index = items.indexOfFirst { it.provideType() == type }

            if (index >= 0) {
                items.removeAt(index)
                items.addAll(index, head.main())
            }
        }

        return items
    }
}
