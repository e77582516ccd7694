/*
 * Fills a text-style control row from a ResultControlItemForBattery. The icon and name come from
 * resource ids, and the value object writes itself into the value TextView. The row takes no
 * clicks.
 */
package com.zenrivan.combination.boost.chain.result.adapter.holder.control

import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.value.ResultControlItemForBattery
import com.zenrivan.combination.databinding.ItemResultControlWithTextBinding

class ResultControlItemForBatteryViewHolder(
    private val binding: ItemResultControlWithTextBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ResultControlItemForBattery) = binding.run {
        itemResultControlWithTextIvIconControl.setImageResource(item.iconResId)
        itemResultControlWithTextTvLabelName.setText(item.nameResId)
        // Formatting of the value is left to the value object rather than done in this holder.
        item.value.applyTo(itemResultControlWithTextTvDataValue)
    }
}
