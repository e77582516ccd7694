/*
 * Shows every SmartOptimizationMode entry in declaration order. The list is fixed, so there is no
 * update method and only one view type.
 */
package com.zenrivan.combination.ui.fragment.smartopt.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.combination.databinding.ItemSmartOptimizationBinding

/**
 * The cards of the smart optimization modes; a tap hands the mode on.
 */
class SmartOptimizationAdapter(
    private val onModeClick: (SmartOptimizationMode) -> Unit
) : RecyclerView.Adapter<SmartOptimizationAdapter.ModeViewHolder>() {

    private val modes = SmartOptimizationMode.entries

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModeViewHolder =
        ModeViewHolder(ItemSmartOptimizationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ModeViewHolder, position: Int) = holder.bind(modes[position])

    override fun getItemCount(): Int = modes.size

    /**
     * Declared inner so its holders can reach the adapter's onModeClick.
     */
    inner class ModeViewHolder(private val binding: ItemSmartOptimizationBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(mode: SmartOptimizationMode) = with(binding) {
            itemSmartOptImage.setImageResource(mode.imgRes)
            itemSmartOptText.setText(mode.titleRes)
            // The container and the root get the same listener, so a tap on either part of the
            // card reports the mode.
            itemSmartOptContainer.setOnClickListener { onModeClick(mode) }
            root.setOnClickListener { onModeClick(mode) }
        }
    }
}
