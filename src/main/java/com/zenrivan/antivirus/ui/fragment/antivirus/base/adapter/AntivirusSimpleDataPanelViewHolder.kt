/*
 * A RecyclerView holder for one simple data panel cell; styling is left to the custom panel view.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.base.adapter

import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.base.ui.view.custom.antivirus.panel.AntivirusPanelSimpleDataValue
import com.zenrivan.combination.databinding.ItemAntivirusPanelSimpleDataBinding

/**
 * One panel cell: a number over its description, both styled by the bound value.
 */
class AntivirusSimpleDataPanelViewHolder(
    private val binding: ItemAntivirusPanelSimpleDataBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Runs on every rebind, so a recycled cell takes on the new value completely.
     */
    fun bind(value: AntivirusPanelSimpleDataValue) {
        binding.itemAntivirusPanelSimpleDataPsdData.applyValue(value)
    }
}
