/*
 * Mutable state for the newer home screen: permission, content and tutorial flags, the boost
 * card's look (empty until set) and two tool lists that are replaced wholesale.
 */
package com.zenrivan.combination.ui.fragment.home.neo

import com.zenrivan.base.ui.view.custom.launch.SimpleBoostValue
import com.zenrivan.combination.ui.fragment.home.neo.boost.NoSimpleBoostValue
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.HomeAdditionalToolItem
import java.util.LinkedList

class MainHomeNeoUiModel {

    var isPermissionRequired: Boolean = false
    var isContentShowed: Boolean = false
    var isTutorialDisplaying: Boolean = false

    /**
     * Boost
     * */
    var boostValue: SimpleBoostValue = NoSimpleBoostValue()

    /**
     * Tools
     * */
    val mainTools = LinkedList<Any>()
    val additionalTools = mutableListOf<HomeAdditionalToolItem>()

    /**
     * Clears and refills in place, so the list instance never changes; an empty argument leaves it
     * empty.
     */
    fun updateMainTools(tools: List<Any>) {
        mainTools.clear()
        mainTools.addAll(tools)
    }

    /**
     * Same in-place replacement as updateMainTools, for the additional tools.
     */
    fun updateAdditionalTools(tools: List<HomeAdditionalToolItem>) {
        additionalTools.clear()
        additionalTools.addAll(tools)
    }
}
