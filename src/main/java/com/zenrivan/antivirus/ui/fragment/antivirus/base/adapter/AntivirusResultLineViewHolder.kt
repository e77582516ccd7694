/*
 * A RecyclerView holder for one antivirus result row; all styling is done by the custom line view.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.base.adapter

import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.base.ui.view.custom.antivirus.result.line.AntivirusResultLineValue
import com.zenrivan.combination.databinding.ItemAntivirusResultLineBinding

/**
 * One result row: icon, title and value, each styled by the bound value.
 */
class AntivirusResultLineViewHolder(
    private val binding: ItemAntivirusResultLineBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Called on every rebind, so each call must fully restyle the row for the new value.
     */
    fun bind(value: AntivirusResultLineValue) {
        binding.itemAntivirusResultLineArlLine.applyValue(value)
    }
}
