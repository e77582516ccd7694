/*
 * Decorator that leaves the additional tools as they are and appends one app scanner tool, with
 * its own AppScannerAlertCheck over prefs, to the end of a copy of origin's main list.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.common

import com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.HomeAdditionalToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.AppScannerHomeMainToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.HomeMainToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check.AppScannerAlertCheck

class ToolsWithAppScanner(
    private val prefs: PreferenceManager,
    private val origin: MainHomeTools,
): MainHomeTools {

    override fun additional(): List<HomeAdditionalToolItem> {
        // Returns origin's list itself, not a copy.
        return origin.additional()
    }

    override fun main(): List<HomeMainToolItem> {
        return origin.main().toMutableList().apply {
            addAll(listOf(AppScannerHomeMainToolItem(AppScannerAlertCheck(prefs))))
        }
    }
}
