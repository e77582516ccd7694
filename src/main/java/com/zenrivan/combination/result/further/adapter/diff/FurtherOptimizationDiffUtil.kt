package com.zenrivan.combination.result.further.adapter.diff

import androidx.recyclerview.widget.DiffUtil

/**
 * Rows match when they hold the same value, or are of the same kind; a matching row of another
 * value is rebound.
 */
class FurtherOptimizationDiffUtil(
    private val oldItems: List<Any>,
    private val newItems: List<Any>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldItems.size
    override fun getNewListSize(): Int = newItems.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldItems[oldItemPosition]::class == newItems[newItemPosition]::class

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldItems[oldItemPosition] == newItems[newItemPosition]
}
