/*
 * Fixed tool set with no additional tools and a single app scanner main tool built from the
 * antivirus preferences; main() creates a new item on each call.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.common

import com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.HomeAdditionalToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.AppScannerHomeMainToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.HomeMainToolItem

class HeadOfMainHomeTools(private val prefs: PreferenceManager): MainHomeTools {
    override fun additional(): List<HomeAdditionalToolItem> {
        return listOf()
    }

    override fun main(): List<HomeMainToolItem> {
        return listOf(
            AppScannerHomeMainToolItem(prefs)
        )
    }
}
