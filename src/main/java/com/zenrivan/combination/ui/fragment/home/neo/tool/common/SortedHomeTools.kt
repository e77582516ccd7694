/*
 * Reorders the origin's tool lists by fixed type priority lists and drops every item whose type is
 * not listed.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.common

import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.HomeAdditionalToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.HomeMainToolItem

class SortedHomeTools(
    private val origin: MainHomeTools,
    private val mainPriorityList: List<ItemTool.Type>,
    private val additionalPriorityList: List<ItemTool.Type>
): MainHomeTools {
    /**
     * Default priorities: the six main types and the three additional types, in the order given.
     */
    constructor(
        origin: MainHomeTools,
    ): this(
        origin,
        listOf(
            ItemTool.Type.CLEANER,
            ItemTool.Type.MULTIMEDIA,
            ItemTool.Type.APP_SCANNER,
            ItemTool.Type.CPU_COOLING,
            ItemTool.Type.ENERGY_SAVING,
            ItemTool.Type.PERFORMANCE,
        ),
        listOf(
            ItemTool.Type.APP_LOCKER,
            ItemTool.Type.APP_MANAGER,
            ItemTool.Type.SETTINGS,
        )
    )

    /**
     * With no additional priorities, additional() always returns an empty list.
     */
    constructor(
        origin: MainHomeTools,
        mainPriorityList: List<ItemTool.Type>,
    ): this(
        origin,
        mainPriorityList,
        listOf()
    )

    override fun additional(): List<HomeAdditionalToolItem> {
        val originElements = origin.additional()
        val originTypes = originElements.map { it.provideType() }

        val resultElements = mutableListOf<HomeAdditionalToolItem>()
        // Output order follows the priority list, not the origin. For each listed type only the
        // first origin item of that type is taken, so duplicates in origin are dropped, while a
        // type listed twice would add the same item twice.
        for (type in additionalPriorityList) {
            if (originTypes.contains(type)) {
                resultElements.add(originElements[originTypes.indexOf(type)])
            }
        }

        return resultElements
    }

    override fun main(): List<HomeMainToolItem> {
        val originElements = origin.main()
        val originTypes = originElements.map { it.provideType() }

        val resultElements = mutableListOf<HomeMainToolItem>()
        // Example with the default list: origin types [PERFORMANCE, SETTINGS, CLEANER] give
        // [CLEANER, PERFORMANCE], and SETTINGS disappears because it is not a main priority.
        for (type in mainPriorityList) {
            if (originTypes.contains(type)) {
                resultElements.add(originElements[originTypes.indexOf(type)])
            }
        }

        return resultElements
    }
}
