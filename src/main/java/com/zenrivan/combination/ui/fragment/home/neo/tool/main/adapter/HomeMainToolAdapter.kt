/*
 * Shows a mixed list of home tool items and native ad parameters in a RecyclerView. update diffs
 * the held list against a new one, dispatches the changes, then replaces the contents.
 * getItemViewType maps each element's runtime type to a layout id, onCreateViewHolder picks a
 * holder from that id, and onBindViewHolder casts the element to match the holder. Tool clicks
 * send only the adapter position to the listener, and the hideToolData flag is applied to every
 * bound tool view.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.adssdk.preloads.core.nativead.NativeAdProviderParams
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.ItemHomeAdditionalNativeAdBinding
import com.zenrivan.combination.databinding.ItemHomeMainToolBinding
import com.zenrivan.combination.databinding.ItemHomeMainToolEmptyBinding
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.holder.HomeAdditionalNativeAdViewHolder
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.diff.HomeMainToolsDiffUtil
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.HomeMainToolItem

class HomeMainToolAdapter(
    private val listener: OnItemClickListener,
    private val hideToolData: Boolean = false
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds tool items and ad params as Any. Elements of any other type get the default view type
     * and an empty holder that binds nothing.
     */
    private val tools = mutableListOf<Any>()

    fun update(passedTools: List<Any>) {
        try {
            val diffCallback = HomeMainToolsDiffUtil(this.tools, passedTools)
            val diffResult = DiffUtil.calculateDiff(diffCallback)
            // If calculating or dispatching the diff throws, the old list is kept and no error
            // surfaces.
            diffResult.dispatchUpdatesTo(this)

            this.tools.clear()
            this.tools.addAll(passedTools)
        } catch (ignore: Throwable) {
            // Diff failures are ignored.
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // Layout ids serve as view type values, matching getItemViewType. Any other value,
            // including the default 0, gets the empty holder.
            R.layout.item_home_main_tool -> ViewHolder(
                binding = ItemHomeMainToolBinding.inflate(layoutInflater, parent, false),
                listener = listener
            )
            R.layout.item_home_additional_native_ad -> HomeAdditionalNativeAdViewHolder(
                ItemHomeAdditionalNativeAdBinding.inflate(layoutInflater, parent, false)
            )
            else -> EmptyViewHolder(
                binding = ItemHomeMainToolEmptyBinding.inflate(layoutInflater, parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = tools[position]
        // The casts depend on getItemViewType having chosen the holder from the element's type. An
        // EmptyViewHolder matches neither case and is left unbound.
        when (holder) {
            is HomeAdditionalNativeAdViewHolder -> holder.bind(item as NativeAdProviderParams)
            is ViewHolder -> holder.bind(item as HomeMainToolItem)
        }
    }


    override fun getItemViewType(position: Int): Int {
        return when {
            tools.isEmpty() -> super.getItemViewType(position)
            else -> when (tools[position]) {
                is HomeMainToolItem -> R.layout.item_home_main_tool
                is NativeAdProviderParams -> R.layout.item_home_additional_native_ad
                else -> super.getItemViewType(position)
            }
        }
    }

    override fun getItemCount(): Int {
        return tools.size
    }

    inner class ViewHolder(
        private val binding: ItemHomeMainToolBinding,
        private val listener: OnItemClickListener
    ) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        fun bind(item: HomeMainToolItem?) {
            // A null item leaves the view as it was, including any value and listener from an
            // earlier binding of this recycled holder.
            item?.run {
                binding.itemHomeMainToolRtTool.apply {
                    setOnClickListener(this@ViewHolder)
                    applyValue(provideValue())
                    applyDataHidden(hideToolData)
                }
            }
        }

        override fun onClick(view: View?) {
            // adapterPosition is -1 while the item is being removed or is not yet laid out, so
            // clicks in that window are dropped.
            if (adapterPosition > -1) {
                listener.onClick(adapterPosition)
            }
        }
    }

    inner class EmptyViewHolder(private val binding: ItemHomeMainToolEmptyBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * The position counts ad entries too, so it indexes the list passed to update rather than a
     * list of tools alone.
     */
    interface OnItemClickListener {
        fun onClick(position: Int)
    }
}
