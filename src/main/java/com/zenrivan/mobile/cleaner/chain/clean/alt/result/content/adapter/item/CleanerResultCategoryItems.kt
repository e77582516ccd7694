package com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.adapter.item

import android.content.Context
import com.zenrivan.mobile.cleaner.chain.search.result.content.main.adapter.title
import com.zenrivan.mobile.cleaner.model.ResultsGroup

/**
 * The names of the cleaned categories: each group that had something checked.
 */
class CleanerResultCategoryItems(
    private val context: Context,
    private val groups: List<ResultsGroup>
) {
    fun list(): List<String> = groups
        .filter { group -> group.childList.any { it.isChecked } }
        .map { context.getString(it.type.title()) }
}
