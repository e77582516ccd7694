/*
 * Contract for the home screen's two tool lists, main and additional, which the decorators in this
 * package produce by wrapping an origin of the same type.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.common

import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.HomeAdditionalToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.HomeMainToolItem

interface MainHomeTools {
    fun additional(): List<HomeAdditionalToolItem>
    fun main(): List<HomeMainToolItem>
}
