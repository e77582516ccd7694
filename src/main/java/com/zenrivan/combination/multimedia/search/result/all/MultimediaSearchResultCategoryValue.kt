/*
 * Fills a multimedia category view with a title, a list of folders and their total size. Each row
 * shows a folder's name with its file count and the summed size of its files. A row click gives
 * onClick the folder name at the row's current position.
 */
package com.zenrivan.combination.multimedia.search.result.all

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.base.ui.view.custom.multimedia.category.MultimediaCategoryValue
import com.zenrivan.mobile.cleaner.utils.concat
import com.zenrivan.mobile.cleaner.utils.toPrettySize
import java.io.File

/**
 * One kind's folders with their file counts and sizes; a row click reports the folder's name.
 */
class MultimediaSearchResultCategoryValue(
    private val titleId: Int,
    private val categories: List<Pair<String, List<File>>>,
    private val onClick: (String) -> Unit
) : MultimediaCategoryValue {

    override fun applyToTitle(title: TextView) {
        title.setText(titleId)
    }

    override fun applyToContent(content: RecyclerView) {
        // A layout manager already set is kept, so applying again only replaces the adapter.
        if (content.layoutManager == null) content.layoutManager = LinearLayoutManager(content.context)
        content.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
            ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val (name, files) = categories[position]
                // For example, a folder DCIM holding 12 files reads DCIM (12).
                holder.itemView.findViewById<TextView>(android.R.id.text1).text = "$name (${files.size})"
                // Sizes are read from disk with File.length on every bind.
                holder.itemView.findViewById<TextView>(android.R.id.text2).text = files.sumOf { it.length() }.toPrettySize().concat()
                holder.itemView.setOnClickListener { onClick(categoryNameByPosition(holder.bindingAdapterPosition)) }
            }

            override fun getItemCount(): Int = categories.size
        }
    }

    override fun applyToCategorySize(size: TextView) {
        // Adds the sizes of all files in all folders: folders of 2 MB and 3 MB give 5 MB before
        // formatting.
        size.text = categories.sumOf { (_, files) -> files.sumOf { it.length() } }.toPrettySize().concat()
    }

    override fun categoryNameByPosition(position: Int): String = categories[position].first
}
