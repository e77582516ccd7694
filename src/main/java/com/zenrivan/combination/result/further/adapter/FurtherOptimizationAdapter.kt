/*
 * Shows a mixed list of further-optimization rows: regular entries, a rate-us entry and native
 * ads. getItemViewType maps each item's class to a layout resource id. onCreateViewHolder uses
 * that id both to choose the holder and as the key into listeners, and onBindViewHolder casts the
 * item back to the type its holder expects. update diffs the old list against the new one before
 * replacing it, so RecyclerView gets per-item change events.
 */
package com.zenrivan.combination.result.further.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RatingBar

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.app.adssdk.preloads.core.nativead.NativeAdProviderParams
import com.zenrivan.base.ui.view.custom.optimization.further.rate.FurtherOptimizationRateUsValue
import com.zenrivan.base.ui.view.custom.optimization.further.regular.FurtherOptimizationValue
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.ItemFurtherOptimizationNativeAdBinding
import com.zenrivan.combination.databinding.ItemFurtherOptimizationRateBinding
import com.zenrivan.combination.databinding.ItemFurtherOptimizationRegularBinding
import com.zenrivan.combination.result.further.adapter.diff.FurtherOptimizationDiffUtil
import com.zenrivan.combination.result.further.holder.FurtherOptimizationNativeAdViewHolder
import com.zenrivan.combination.result.further.holder.FurtherOptimizationRateUsViewHolder
import com.zenrivan.combination.result.further.holder.FurtherOptimizationRegularViewHolder

class FurtherOptimizationAdapter(
    private val content: MutableList<Any>,
    private val listeners: Map<Int, Any>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    constructor(listeners: Map<Int, Any>) : this(mutableListOf(), listeners)

    fun update(newContent: List<Any>) {
        DiffUtil.calculateDiff(
            FurtherOptimizationDiffUtil(content, newContent)
        ).apply {
            content.clear()
            content.addAll(newContent)
        }.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            R.layout.item_further_optimization_regular -> FurtherOptimizationRegularViewHolder(
                ItemFurtherOptimizationRegularBinding.inflate(inflater, parent, false),
                listeners[viewType]!! as OnFurtherOptimizationClickListener
            )
            R.layout.item_further_optimization_rate -> FurtherOptimizationRateUsViewHolder(
                ItemFurtherOptimizationRateBinding.inflate(inflater, parent, false),
                listeners[viewType]!! as RatingBar.OnRatingBarChangeListener
            )
            R.layout.item_further_optimization_native_ad -> FurtherOptimizationNativeAdViewHolder(
                ItemFurtherOptimizationNativeAdBinding.inflate(inflater, parent, false)
            )
            else -> throw IllegalArgumentException("Wrong view type!")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val currentItem = content[position]
        // A holder of any other type is left unbound.
        if (holder is FurtherOptimizationRegularViewHolder) holder.bind(currentItem as FurtherOptimizationValue)
        else if (holder is FurtherOptimizationRateUsViewHolder) holder.bind(currentItem as FurtherOptimizationRateUsValue)
        else if (holder is FurtherOptimizationNativeAdViewHolder) holder.bind(currentItem as NativeAdProviderParams)
    }

    override fun getItemViewType(position: Int): Int =
        if (content.isEmpty()) super.getItemViewType(position)
        else {
            when (val value: Any = content[position]) {
                is FurtherOptimizationValue -> R.layout.item_further_optimization_regular
                is NativeAdProviderParams -> R.layout.item_further_optimization_native_ad
                else -> R.layout.item_further_optimization_rate
            }
        }

    override fun getItemCount(): Int = content.size
}
