/*
 * Fills a control row with an icon, a name and the item's value shown as a whole-number
 * percentage. It handles no clicks.
 */
package com.zenrivan.combination.boost.chain.result.adapter.holder.control

import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.value.ResultControlItemWithText
import com.zenrivan.combination.databinding.ItemResultControlWithTextBinding
import androidx.recyclerview.widget.RecyclerView

class ResultControlItemWithTextViewHolder(
    private val binding: ItemResultControlWithTextBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ResultControlItemWithText) = binding.run {
        itemResultControlWithTextIvIconControl.setImageResource(item.iconResId)
        itemResultControlWithTextTvLabelName.setText(item.nameResId)
        itemResultControlWithTextTvDataValue.run {
            // toInt drops any fraction, so 87.9 becomes 87, before the number goes into the
            // label_percent format string through getSafeString.
            text = context.getSafeString(R.string.label_percent, item.value.toInt())
        }
    }
}
