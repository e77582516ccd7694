/*
 * Because a changed plate of the same class counts as the same item, DiffUtil reports a content
 * change and the row is rebound in place rather than removed and inserted.
 */
package com.zenrivan.combination.result.further.adapter.diff

import androidx.recyclerview.widget.DiffUtil

/**
 * Rows match when they are equal, or when both are values of the same class (one plate per
 * optimization kind); contents are compared with equals.
 */
class FurtherOptimizationDiffUtil(
    private val oldItems: List<Any>,
    private val newItems: List<Any>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldItems.size
    override fun getNewListSize(): Int = newItems.size

    /**
     * Matching by class means any two rows of one class pair up; areContentsTheSame then decides
     * whether the matched row needs rebinding.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldItems[oldItemPosition]
        val newItem = newItems[newItemPosition]
        return oldItem == newItem || oldItem.javaClass == newItem.javaClass
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldItems[oldItemPosition] == newItems[newItemPosition]
}
