/*
 * Wraps another MainHomeTools and passes its additional tools through unchanged. The main list is
 * the wrapped list with one cleaner tool item added at the end, built from the context and both
 * cleaner repositories.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.common

import android.content.Context
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.HomeAdditionalToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.CleanerHomeMainToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.HomeMainToolItem
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepository
import com.zenrivan.mobile.cleaner.data.repository.CleanerManagerRepository

class ToolsWithCleaner(
    private val context: Context,
    private val appRepository: CleanerAppRepository,
    private val managerRepository: CleanerManagerRepository,
    private val origin: MainHomeTools
) : MainHomeTools {

    override fun additional(): List<HomeAdditionalToolItem> {
        return origin.additional()
    }

    override fun main(): List<HomeMainToolItem> {
        // The wrapped list is copied rather than changed in place. A new cleaner item is created
        // on every call.
        val items = origin.main().toMutableList()
        items.addAll(listOf(CleanerHomeMainToolItem(context, appRepository, managerRepository)))
        return items
    }
}
