/*
 * Shows a list of battery control items in a RecyclerView, one row per item, each inflated from
 * the control-with-text layout. Callers replace the whole list through update, and binding reads
 * straight from that list by position.
 */
package com.zenrivan.combination.ui.fragment.result.adapter.battery

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.ResultControlItemForBatteryViewHolder
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.value.ResultControlItemForBattery
import com.zenrivan.combination.databinding.ItemResultControlWithTextBinding

class BatteryContentAdapter(
    private val content: MutableList<ResultControlItemForBattery> = mutableListOf()
) : RecyclerView.Adapter<ResultControlItemForBatteryViewHolder>() {

    /**
     * Changes the backing list in place, so a list passed to the constructor is also changed. The
     * full refresh redraws every row because no diff is computed.
     */
    fun update(newContent: List<ResultControlItemForBattery>) {
        content.clear()
        content.addAll(newContent)

        notifyDataSetChanged()
    }

    //region ############ RecyclerView.Adapter ############

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ResultControlItemForBatteryViewHolder = ResultControlItemForBatteryViewHolder(
        binding = ItemResultControlWithTextBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    /**
     * The position is always below content.size because getItemCount reports that size, so the
     * index lookup stays in range.
     */
    override fun onBindViewHolder(
        holder: ResultControlItemForBatteryViewHolder,
        position: Int
    ) = holder.bind(item = content[position])

    //endregion

    override fun getItemCount(): Int = content.size
}
