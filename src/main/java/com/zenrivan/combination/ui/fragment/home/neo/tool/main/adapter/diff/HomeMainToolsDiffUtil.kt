/*
 * Supplies RecyclerView's DiffUtil with matching rules for an old and a new list of mixed entries.
 * HomeMainToolItem entries match by their type, other entries by equals, and contents are judged
 * by the same test as identity.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.diff

import androidx.recyclerview.widget.DiffUtil

import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.HomeMainToolItem

class HomeMainToolsDiffUtil(private val oldItems: List<Any>, private val newItems: List<Any>) :
    DiffUtil.Callback() {

    override fun getOldListSize() = oldItems.size

    override fun getNewListSize() = newItems.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Positions past the end of either list yield false instead of throwing.
        return if (oldItemPosition >= oldItems.size) {
            false
        } else if (newItemPosition >= newItems.size) {
            false
        } else {
            val oldItem = oldItems[oldItemPosition]
            val newItem = newItems[newItemPosition]
            // Tool items are considered the same when they represent the same tool type
            if (oldItem is HomeMainToolItem && newItem is HomeMainToolItem) {
                oldItem.provideType() == newItem.provideType()
            } else {
                oldItem == newItem
            }
        }
    }

    /**
     * Two tool items of the same type always count as unchanged, even when their displayed values
     * differ.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        areItemsTheSame(oldItemPosition, newItemPosition)
}
