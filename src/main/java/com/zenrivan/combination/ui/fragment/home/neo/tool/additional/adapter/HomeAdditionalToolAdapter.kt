/*
 * Shows a mixed list of tool tiles and native ad slots in a RecyclerView. update diffs the new
 * contents against the current list, dispatches the changes, then replaces the list. Each entry's
 * runtime class picks a layout id as its view type, that id picks the holder, and binding casts
 * the entry to the type that holder expects. Tool clicks reach OnItemClickListener only as an
 * adapter position.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.app.adssdk.preloads.core.nativead.NativeAdProviderParams
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.ItemHomeAdditionalNativeAdBinding
import com.zenrivan.combination.databinding.ItemHomeAdditionalToolBinding
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.diff.HomeAdditionalToolsDiffUtil
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.holder.HomeAdditionalNativeAdViewHolder
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.HomeAdditionalToolItem

class HomeAdditionalToolAdapter(
	private val listener: OnItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	/**
	 * Holds HomeAdditionalToolItem and NativeAdProviderParams entries side by side; its order
	 * defines adapter positions, and it changes only through update.
	 */
	private val tools: MutableList<Any> = mutableListOf()

	/**
	 * The diff is computed against the old contents before they are cleared, so the list is
	 * swapped only after dispatchUpdatesTo; if calculation or dispatch throws, the catch leaves
	 * the old contents in place.
	 */
	fun update(newContent: List<Any>) {
		try {
			val result = DiffUtil.calculateDiff(
				HomeAdditionalToolsDiffUtil(
					oldItems = this.tools,
					newItems = newContent
				)
			)
			result.dispatchUpdatesTo(this)
			this.tools.clear()
			this.tools.addAll(newContent)
		} catch (_: Throwable) {
		}
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val layoutInflater = LayoutInflater.from(parent.context)
		// Inflated without a parent, the tool view has no layout params, so its width is set to
		// fill and its height to wrap.
		val itemRtBinding = ItemHomeAdditionalToolBinding.inflate(layoutInflater)
		itemRtBinding.root.layoutParams = FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.WRAP_CONTENT
		)
		return when (viewType) {
			R.layout.item_home_additional_tool -> {
				ViewHolder(binding = itemRtBinding, listener = listener)
			}
			R.layout.item_home_additional_native_ad -> {
				HomeAdditionalNativeAdViewHolder(
					ItemHomeAdditionalNativeAdBinding.inflate(
						layoutInflater,
						parent,
						false
					)
				)
			}
			else -> ViewHolder(binding = itemRtBinding, listener = listener)
		}
	}

	/**
	 * View types are layout ids; an entry that is neither a tool item nor NativeAdProviderParams
	 * gets the default type from super, which onCreateViewHolder maps to a tool holder.
	 */
	override fun getItemViewType(position: Int): Int {
		return if (tools.isEmpty()) {
			super.getItemViewType(position)
		} else when (tools[position]) {
			is HomeAdditionalToolItem -> R.layout.item_home_additional_tool
			is NativeAdProviderParams -> R.layout.item_home_additional_native_ad
			else -> super.getItemViewType(position)
		}
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		val item = tools[position]
		when (holder) {
			is HomeAdditionalNativeAdViewHolder -> holder.bind(item as NativeAdProviderParams)
			is ViewHolder -> holder.bind(item as HomeAdditionalToolItem)
		}
	}

	override fun getItemCount() = tools.size

	/**
	 * View holder class
	 */
	inner class ViewHolder(
		private val binding: ItemHomeAdditionalToolBinding,
		private val listener: OnItemClickListener
	) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

		/**
		 * A null item leaves the holder untouched; otherwise the click listener is reattached and
		 * the tile receives the item's value.
		 */
		fun bind(item: HomeAdditionalToolItem?) {
			if (item != null) {
				binding.itemHomeAdditionalToolRtTool.apply {
					setOnClickListener(this@ViewHolder)
					applyValue(item.provideValue())
				}
			}
		}

		override fun onClick(v: View) {
			/*
			 * Only report the click when the holder still has a valid
			 * position (greater than RecyclerView.NO_POSITION (-1))
			 */
			if (adapterPosition > RecyclerView.NO_POSITION) {
				listener.onClick(position = adapterPosition)
			}
		}
	}

	/**
	 * Receives clicks on the tool items
	 */
	interface OnItemClickListener {

		/**
		 * Listen for the ItemTool when clicked
		 * @param position - position of the ItemTool
		 */
		fun onClick(position: Int)
	}
}
