/*
 * Compares the adapter's old and new entry lists for DiffUtil. Tool items count as the same when
 * their provideType values match, and other entries count as the same when they are equal. Content
 * equality reuses that test, so a tool that keeps its type is never reported as changed.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.diff

import androidx.recyclerview.widget.DiffUtil

import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.HomeAdditionalToolItem

class HomeAdditionalToolsDiffUtil(
	private val oldItems: List<Any>,
	private val newItems: List<Any>
) : DiffUtil.Callback() {

	override fun getOldListSize(): Int = oldItems.size
	override fun getNewListSize(): Int = newItems.size

	override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
		// Out-of-range positions count as different items.
		if (oldItemPosition >= oldItems.size) return false
		if (newItemPosition >= newItems.size) return false
		val oldItem = oldItems[oldItemPosition]
		val newItem = newItems[newItemPosition]
		return if (oldItem is HomeAdditionalToolItem && newItem is HomeAdditionalToolItem) {
			oldItem.provideType() == newItem.provideType()
		} else {
			oldItem == newItem
		}
	}

	override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
		return areItemsTheSame(oldItemPosition, newItemPosition)
	}
}
