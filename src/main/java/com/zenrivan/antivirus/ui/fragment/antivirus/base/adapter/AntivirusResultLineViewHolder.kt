package com.zenrivan.antivirus.ui.fragment.antivirus.base.adapter

import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.base.ui.view.custom.antivirus.result.line.AntivirusResultLineValue
import com.zenrivan.base.ui.view.custom.antivirus.result.line.AntivirusResultLineView
import com.zenrivan.combination.databinding.ItemAntivirusResultLineBinding

/**
 * One result line of a list: the row's AntivirusResultLineView shows the value.
 */
class AntivirusResultLineViewHolder(
    private val binding: ItemAntivirusResultLineBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(value: AntivirusResultLineValue) {
        binding.itemAntivirusResultLineView.applyValue(value)
    }
}
