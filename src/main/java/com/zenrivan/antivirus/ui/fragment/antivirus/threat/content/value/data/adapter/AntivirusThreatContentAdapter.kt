/*
 * Displays a mixed list of toolbar and threat values. getItemViewType maps each value's type to a
 * layout id, and onCreateViewHolder turns that id back into the matching holder with its click
 * listener. onBindViewHolder then casts the value at that position to what the holder binds. The
 * list starts empty and update replaces it as a whole.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data.OnThreatClickListener
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data.adapter.holder.AntivirusStageThreatToolbarViewHolder
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data.adapter.holder.AntivirusThreatAppViewHolder
import com.zenrivan.base.ui.view.custom.antivirus.threat.AntivirusThreatValue
import com.zenrivan.base.ui.view.custom.toolbar.simple.SimpleToolbarValue
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.ItemAntivirusPanelThreatBinding
import com.zenrivan.combination.databinding.ItemSimpleToolbarBinding

/**
 * The threat list: a toolbar row and the threat rows; each item's class picks its layout, and that
 * layout id is the view type.
 */
class AntivirusThreatContentAdapter(
    private val onToolbarClickListener: View.OnClickListener,
    private val onThreatClickListener: OnThreatClickListener,
    private val values: MutableList<Any> = ArrayList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaces the contents rather than the list object, so a list handed in at construction stays
     * the one shown.
     */
    fun update(newValues: MutableList<Any>) {
        values.clear()
        values.addAll(newValues)

        // Every row is redrawn, because no difference between the old and new lists is computed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // Any id other than the two layouts throws. For example, an item that is neither value
        // type gets the default view type 0 and fails here.
        return when (viewType) {
            R.layout.item_simple_toolbar -> AntivirusStageThreatToolbarViewHolder(
                ItemSimpleToolbarBinding.inflate(inflater, parent, false), onToolbarClickListener
            )
            R.layout.item_antivirus_panel_threat -> AntivirusThreatAppViewHolder(
                ItemAntivirusPanelThreatBinding.inflate(inflater, parent, false), onThreatClickListener
            )
            else -> throw IllegalArgumentException("Wrong view type!")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // values and getItemViewType must agree at this position, or the casts below throw
        // ClassCastException.
        val item = values[position]

        when (holder) {
            is AntivirusStageThreatToolbarViewHolder -> holder.bind(item as SimpleToolbarValue)
            is AntivirusThreatAppViewHolder -> holder.bind(item as AntivirusThreatValue)
        }
    }

    /**
     * SimpleToolbarValue is checked first, so a value that implements both interfaces is drawn as
     * the toolbar.
     */
    override fun getItemViewType(position: Int): Int = when (values[position]) {
        is SimpleToolbarValue -> R.layout.item_simple_toolbar
        is AntivirusThreatValue -> R.layout.item_antivirus_panel_threat
        else -> super.getItemViewType(position)
    }

    override fun getItemCount(): Int = values.size
}
