/*
 * Drops groups with nothing checked and labels each remaining group by its type title and checked
 * size.
 */
package com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.adapter.item

import android.content.Context
import com.zenrivan.combination.R
import com.zenrivan.mobile.cleaner.chain.search.result.content.main.adapter.title
import com.zenrivan.mobile.cleaner.model.ResultsGroup
import com.zenrivan.mobile.cleaner.utils.concat
import com.zenrivan.mobile.cleaner.utils.toPrettySize

/**
 * The cleaned categories: each group that had something checked, with the size of what was checked.
 */
class CleanerResultCategoryItems(
    private val context: Context,
    private val groups: List<ResultsGroup>
) {
    fun list(): List<String> = groups
        .filter { group -> group.childList.any { it.isChecked } }
        .map { group ->
            val size = group.childList.filter { it.isChecked }.sumOf { it.size }
            // Only checked children count. For example, checked children of 300 and 200 plus an
            // unchecked 1000 give 500, which goes through toPrettySize and concat into the label
            // alongside the group's title.
            context.getString(R.string.label_clean_result_category_arg, context.getString(group.type.title()), concat(toPrettySize(size)))
        }
}
