/*
 * Binds each string to the title of a category row. update replaces the whole list and redraws
 * every row.
 */
package com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.combination.databinding.ItemCleanerResultCategoryBinding

/**
 * One checked row per cleaned category.
 */
class CleanResultCategoryAdapter : RecyclerView.Adapter<CleanResultCategoryAdapter.ViewHolder>() {

    private val content = mutableListOf<String>()

    /**
     * Copies the items, so later changes to the caller's list do not show until update runs again;
     * an empty list clears all rows.
     */
    fun update(list: List<String>) {
        content.clear()
        content.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemCleanerResultCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.cleanerResultTvCategoryTitle.text = content[position]
    }

    override fun getItemCount(): Int = content.size

    class ViewHolder(val binding: ItemCleanerResultCategoryBinding) : RecyclerView.ViewHolder(binding.root)
}
