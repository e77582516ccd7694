/*
 * Keeps its own copy of the server list, shows each entry's country name and connected state, and
 * sends taps back through the constructor callback.
 */
package com.zenrivan.combination.ui.fragment.vpn.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.combination.databinding.ItemVpnListBinding

/**
 * The servers of the list; a tap hands the tapped server to [onServerClick].
 */
class VpnListAdapter(
    private val onServerClick: (VpnServerWrapper) -> Unit
) : RecyclerView.Adapter<VpnListAdapter.ViewHolder>() {

    private val values = mutableListOf<VpnServerWrapper>()

    /**
     * Replaces the whole list rather than merging. An empty list clears every row, and all rows
     * are redrawn together rather than item by item.
     */
    fun update(newValues: List<VpnServerWrapper>) {
        values.clear()
        values.addAll(newValues)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemVpnListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        holder.binding.run {
            vpnListItemCountry.text = item.vpnServer.countryName
            // The row's selected state marks the connected server, and the pro label is hidden on
            // every row.
            vpnListItemRoot.isSelected = item.isConnected
            vpnListItemProLabel.visibility = View.GONE
            // The listener is set again on each bind, so a recycled row reports the item it now
            // shows.
            vpnListItemRoot.setOnClickListener { onServerClick(item) }
        }
    }

    override fun getItemCount(): Int = values.size

    class ViewHolder(val binding: ItemVpnListBinding) : RecyclerView.ViewHolder(binding.root)
}
