/*
 * Shows the content list of a boost stage result in a RecyclerView. update replaces the adapter's
 * own copy of the list and redraws every row. getItemViewType maps each item class to a view type,
 * onCreateViewHolder inflates the matching binding and wires in the constructor's listeners, and
 * onBindViewHolder casts the item to the type its holder expects. The listeners report a position
 * that the view model uses to index its own content list. So both lists must hold the same items
 * in the same order.
 */
package com.zenrivan.combination.boost.chain.result.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zenrivan.base.ui.view.custom.performance.result.PerformanceResultValue
import com.zenrivan.base.ui.view.custom.result.analysis.ResultAnalysisValue
import com.zenrivan.combination.R
import com.zenrivan.combination.boost.chain.result.adapter.holder.app.CloseApplicationItemViewHolder
import com.zenrivan.combination.boost.chain.result.adapter.holder.app.OnCloseApplicationItemListener
import com.zenrivan.combination.boost.chain.result.adapter.holder.app.OnRemoveApplicationItemListener
import com.zenrivan.combination.boost.chain.result.adapter.holder.app.RemoveApplicationItemViewHolder
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.OnControlClickListener
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.ResultControlItemForBatteryViewHolder
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.ResultControlItemWithSwitchHolder
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.ResultControlItemWithTextViewHolder
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.value.ResultControlItemForBattery
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.value.ResultControlItemWithSwitch
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.value.ResultControlItemWithText
import com.zenrivan.combination.boost.chain.result.adapter.holder.performance.PerformanceLoadingItem
import com.zenrivan.combination.databinding.ItemAppWorkingBinding
import com.zenrivan.combination.databinding.ItemPerformanceResultBinding
import com.zenrivan.combination.databinding.ItemResultAnalysisBinding
import com.zenrivan.combination.databinding.ItemResultControlWithSwitchBinding
import com.zenrivan.combination.databinding.ItemResultControlWithTextBinding
import com.zenrivan.combination.databinding.ItemResultPerformanceBinding
import com.zenrivan.combination.performance.ui.fragment.result.adapter2.PerformanceResultViewHolder
import com.zenrivan.combination.ui.fragment.result.adapter.application.model.CloseApplicationItem
import com.zenrivan.combination.ui.fragment.result.adapter.application.model.RemoveApplicationItem

/**
 * The rows of a boost stage result: analysis values, performance loading and comparison rows,
 * running apps and device controls. Each item's class decides its layout, which is also the view
 * type; a row's position is the position of its item in the list given to update.
 */
class ResultContentAdapter(
    private val onControlClickListener: OnControlClickListener,
    private val onCloseApplicationItemListener: OnCloseApplicationItemListener,
    private val onRemoveApplicationItemListener: OnRemoveApplicationItemListener,
    private val content: MutableList<Any> = mutableListOf()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Copies the items instead of keeping newContent, so later edits to the caller's list reach
     * the adapter only at the next update. notifyDataSetChanged rebinds every row because no diff
     * is computed.
     */
    fun update(newContent: MutableList<Any>) {
        content.clear()
        content.addAll(newContent)
        notifyDataSetChanged()
    }

    /**
     * An item of any other class throws at once. Every class put into content therefore needs a
     * branch both here and in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int = when (content[position]) {
        is ResultAnalysisValue -> R.layout.item_result_analysis
        is PerformanceLoadingItem -> R.layout.item_result_performance
        is PerformanceResultValue -> R.layout.item_performance_result
        is CloseApplicationItem -> R.layout.item_app_working
        is RemoveApplicationItem -> REMOVE_APPLICATION
        is ResultControlItemWithSwitch -> R.layout.item_result_control_with_switch
        is ResultControlItemWithText -> R.layout.item_result_control_with_text
        is ResultControlItemForBattery -> BATTERY
        else -> throw IllegalArgumentException("No row for ${content[position]}")
    }

    /**
     * The else branch receives only BATTERY, because every other type that getItemViewType returns
     * has its own branch. The battery row reuses the text row's binding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            R.layout.item_result_analysis ->
                AnalysisViewHolder(ItemResultAnalysisBinding.inflate(inflater, parent, false))
            R.layout.item_result_performance ->
                LoadingViewHolder(ItemResultPerformanceBinding.inflate(inflater, parent, false).root)
            R.layout.item_performance_result ->
                PerformanceResultViewHolder(ItemPerformanceResultBinding.inflate(inflater, parent, false))
            R.layout.item_app_working -> CloseApplicationItemViewHolder(
                ItemAppWorkingBinding.inflate(inflater, parent, false), onCloseApplicationItemListener
            )
            // Uses the same binding as the close row, but this holder gets the remove listener, so
            // the view type decides which action the row runs.
            REMOVE_APPLICATION -> RemoveApplicationItemViewHolder(
                ItemAppWorkingBinding.inflate(inflater, parent, false), onRemoveApplicationItemListener
            )
            R.layout.item_result_control_with_switch -> ResultControlItemWithSwitchHolder(
                ItemResultControlWithSwitchBinding.inflate(inflater, parent, false), onControlClickListener
            )
            R.layout.item_result_control_with_text -> ResultControlItemWithTextViewHolder(
                ItemResultControlWithTextBinding.inflate(inflater, parent, false)
            )
            else -> ResultControlItemForBatteryViewHolder(
                ItemResultControlWithTextBinding.inflate(inflater, parent, false)
            )
        }
    }

    /**
     * LoadingViewHolder has no branch, so the loading row shows its layout unchanged. The casts
     * hold because each holder was made for the view type of its item's class.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = content[position]
        when (holder) {
            is AnalysisViewHolder -> holder.binding.itemResultAnalysisRavValue.applyValue(item as ResultAnalysisValue)
            is PerformanceResultViewHolder -> holder.bind(item as PerformanceResultValue)
            is CloseApplicationItemViewHolder -> holder.bind(item as CloseApplicationItem)
            is RemoveApplicationItemViewHolder -> holder.bind(item as RemoveApplicationItem)
            is ResultControlItemWithSwitchHolder -> holder.bind(item as ResultControlItemWithSwitch)
            is ResultControlItemWithTextViewHolder -> holder.bind(item as ResultControlItemWithText)
            is ResultControlItemForBatteryViewHolder -> holder.bind(item as ResultControlItemForBattery)
        }
    }

    override fun getItemCount(): Int = content.size

    /**
     * Keeps the binding so onBindViewHolder can reach the analysis view.
     */
    private class AnalysisViewHolder(val binding: ItemResultAnalysisBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Needs no binding field, because the loading row is never bound to data.
     */
    private class LoadingViewHolder(view: View) : RecyclerView.ViewHolder(view)

    companion object {
        // The remove and battery rows share a layout with another row, so they get their own types.
        private const val REMOVE_APPLICATION = 1
        private const val BATTERY = 2
    }
}
