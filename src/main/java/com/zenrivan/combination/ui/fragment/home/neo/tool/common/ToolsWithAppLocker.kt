/*
 * Decorator that appends one app locker tool to the end of copies of both of origin's lists. Each
 * call builds fresh items, each with a new AppLockerAlertCheck over the same prefs.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.common

import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.AppLockerHomeAdditionalToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.HomeAdditionalToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.AppLockerHomeMainToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.HomeMainToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check.AppLockerAlertCheck
import com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager

class ToolsWithAppLocker(
    private val prefs: PreferenceManager,
    private val origin: MainHomeTools,
): MainHomeTools {

    override fun additional(): List<HomeAdditionalToolItem> {
        return origin.additional().toMutableList().apply {
            // Appending keeps origin's order, so the app locker tool always comes last in the
            // additional list.
            addAll(listOf(AppLockerHomeAdditionalToolItem(AppLockerAlertCheck(prefs))))
        }
    }

    override fun main(): List<HomeMainToolItem> {
        return origin.main().toMutableList().apply {
            // The main list works the same way: one new app locker item goes at the end.
            addAll(listOf(AppLockerHomeMainToolItem(AppLockerAlertCheck(prefs))))
        }
    }
}
