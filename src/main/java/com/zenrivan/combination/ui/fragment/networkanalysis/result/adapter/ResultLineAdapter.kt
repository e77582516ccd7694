/*
 * Feeds a RecyclerView with result rows, where each AntivirusResultLineValue is rendered by an
 * AntivirusResultLineViewHolder built over an inflated item binding. The adapter keeps the backing
 * list, and update replaces its contents in place. getItemCount and onBindViewHolder then read the
 * new contents by position.
 */
package com.zenrivan.combination.ui.fragment.networkanalysis.result.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zenrivan.antivirus.ui.fragment.antivirus.base.adapter.AntivirusResultLineViewHolder
import com.zenrivan.base.ui.view.custom.antivirus.result.line.AntivirusResultLineValue
import com.zenrivan.combination.databinding.ItemAntivirusResultLineBinding

/**
 * If a caller passes its own list, update clears and refills that same list object.
 */
class ResultLineAdapter(
    private val values: MutableList<AntivirusResultLineValue> = mutableListOf()
) :
    RecyclerView.Adapter<AntivirusResultLineViewHolder>() {

    fun update(newValues: List<AntivirusResultLineValue>) {
        values.clear()
        values.addAll(newValues)
        // No diff is computed, so every visible row rebinds after an update.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AntivirusResultLineViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        val binding = ItemAntivirusResultLineBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AntivirusResultLineViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AntivirusResultLineViewHolder, position: Int) {
        holder.bind(values[position])
    }

    override fun getItemCount(): Int = values.size

}
