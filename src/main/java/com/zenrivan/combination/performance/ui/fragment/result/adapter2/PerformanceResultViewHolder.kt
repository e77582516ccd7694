/*
 * Holds one item binding and hands the whole PerformanceResultValue to the item's custom view,
 * which decides how to show it; the holder keeps no row state of its own.
 */
package com.zenrivan.combination.performance.ui.fragment.result.adapter2

import androidx.recyclerview.widget.RecyclerView

import com.zenrivan.base.ui.view.custom.performance.result.PerformanceResultValue
import com.zenrivan.combination.databinding.ItemPerformanceResultBinding

class PerformanceResultViewHolder(
    private val binding: ItemPerformanceResultBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(value: PerformanceResultValue) {
        binding.itemPerformanceResultFlValue.applyValue(value)
    }
}
