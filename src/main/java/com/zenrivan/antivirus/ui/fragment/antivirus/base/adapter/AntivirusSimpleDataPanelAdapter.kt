/*
 * A RecyclerView adapter that shows a mixed list of result-line values and simple-data panel
 * values. getItemViewType maps each item's class to a layout resource id. onCreateViewHolder uses
 * that id to choose the binding and the holder. onBindViewHolder then casts the item back
 * according to the holder's type. Callers swap the whole list through update.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.base.ui.view.custom.antivirus.panel.AntivirusPanelSimpleDataValue
import com.zenrivan.base.ui.view.custom.antivirus.result.line.AntivirusResultLineValue
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.ItemAntivirusPanelSimpleDataBinding
import com.zenrivan.combination.databinding.ItemAntivirusResultLineBinding

class AntivirusSimpleDataPanelAdapter(
    private val values: MutableList<Any> = ArrayList()
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Copies newValues into the held list. If a list was passed to the constructor, that same list
     * is the one changed.
     */
    fun update(newValues: List<Any>) {
        values.clear()
        values.addAll(newValues)

        // No diff is computed, so every visible row is rebound.
        notifyDataSetChanged()
    }

    //region RecyclerView.Adapter
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // The layout id is the view type, so each branch must match an id that getItemViewType
        // returns. Any other type throws.
        return when (viewType) {
            R.layout.item_antivirus_result_line ->
                AntivirusResultLineViewHolder(
                    ItemAntivirusResultLineBinding.inflate(inflater, parent, false)
                )
            R.layout.item_antivirus_panel_simple_data ->
                AntivirusSimpleDataPanelViewHolder(
                    ItemAntivirusPanelSimpleDataBinding.inflate(inflater, parent, false)
                )
            else -> throw IllegalArgumentException("Wrong view type!")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = values[position]

        // The casts hold because the holder was picked from this same item's class. A holder of
        // any other type is left unbound.
        when (holder) {
            is AntivirusResultLineViewHolder -> holder.bind(item as AntivirusResultLineValue)
            is AntivirusSimpleDataPanelViewHolder -> holder.bind(item as AntivirusPanelSimpleDataValue)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (values.isEmpty()) {
            super.getItemViewType(position)
        } else {
            val item = values[position]

            // An item of any other class gets the default type 0, and onCreateViewHolder rejects
            // that type.
            when (item) {
                is AntivirusResultLineValue -> R.layout.item_antivirus_result_line
                is AntivirusPanelSimpleDataValue -> R.layout.item_antivirus_panel_simple_data

                else -> super.getItemViewType(position)
            }
        }
    }

    override fun getItemCount(): Int {
        return values.size
    }
    //endregion
}
