/*
 * Row holder for a regular optimization plate. bind passes the value to the custom view, which
 * applies it to its children. The view's action clicks come back through onClick, which reports
 * the row's current adapter position to the adapter's listener.
 */
package com.zenrivan.combination.result.further.holder

import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.base.ui.view.custom.optimization.further.regular.FurtherOptimizationRegularView
import com.zenrivan.base.ui.view.custom.optimization.further.regular.FurtherOptimizationValue
import com.zenrivan.combination.databinding.ItemFurtherOptimizationRegularBinding
import com.zenrivan.combination.result.further.adapter.OnFurtherOptimizationClickListener

class FurtherOptimizationRegularViewHolder(
    private val binding: ItemFurtherOptimizationRegularBinding,
    private val listener: OnFurtherOptimizationClickListener
) : RecyclerView.ViewHolder(binding.root),
    FurtherOptimizationRegularView.OnActionClickListener {
    init {
        binding.itemFurtherOptimizationRegularFoValue
            .setOnActionClickListener(this)
    }

    fun bind(value: FurtherOptimizationValue) {
        value.apply {
            binding.itemFurtherOptimizationRegularFoValue
                .applyValue(value)

        }
    }

    override fun onClick() {
        // bindingAdapterPosition is RecyclerView.NO_POSITION (-1) while the holder is unbound or
        // its item is being removed. This check drops such clicks instead of reporting -1.
        if (bindingAdapterPosition >= 0) {
            listener.onClick(bindingAdapterPosition)
        }
    }
}
