/*
 * Keeps its own copy of the list but shares the SettingsItem objects with the caller, so every
 * rebind shows their current fields. Each of the two view types gets a holder whose bindText
 * lambda closes over that holder's binding. onBindViewHolder can then set the background, icon and
 * tint the same way for both types and leave only the text to the lambda.
 */
package com.zenrivan.combination.ui.fragment.settings.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.combination.databinding.ItemSettingsMainBinding
import com.zenrivan.combination.databinding.ItemSettingsScreenTimeoutBinding

/**
 * The settings grid: a tile per setting, coloured by its state; the screen-timeout tile also shows
 * the timeout. A tap reports the tile's position.
 */
class SettingsAdapter(
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<SettingsAdapter.ViewHolder>() {

    private val items = ArrayList<SettingsItem>()

    /**
     * Replaces the whole list and rebinds every tile; there is no diffing, so even an unchanged
     * list redraws.
     */
    fun update(data: List<SettingsItem>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * The view type comes from the item's class, which is what makes the cast in the
     * screen-timeout lambda hold.
     */
    override fun getItemViewType(position: Int) =
        if (items[position] is ScreenTimeoutSettingsItem) TYPE_SCREEN_TIMEOUT else TYPE_MAIN

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_SCREEN_TIMEOUT) {
            val binding = ItemSettingsScreenTimeoutBinding.inflate(inflater, parent, false)
            ViewHolder(binding.root, binding.itemSettingsScreenTimeoutIvIcon) { item ->
                item as ScreenTimeoutSettingsItem
                binding.itemSettingsScreenTimeoutTvName.setText(item.settingNameResId)
                binding.itemSettingsScreenTimeoutTvValue.text =
                    parent.context.getString(item.screenTimeoutUnitResId, item.screenTimeoutData)
                binding.itemSettingsScreenTimeoutIvIcon.visibility = if (item.isIconVisible) View.VISIBLE else View.GONE
            }
        } else {
            val binding = ItemSettingsMainBinding.inflate(inflater, parent, false)
            ViewHolder(binding.root, binding.itemSettingsMainIvIcon) { item ->
                binding.itemSettingsMainTvName.setText(item.settingNameResId)
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.itemView.setBackgroundResource(item.settingBackgroundResId)
        holder.icon.setImageResource(item.settingIconResId)
        ImageViewCompat.setImageTintList(
            holder.icon, ColorStateList.valueOf(ContextCompat.getColor(holder.itemView.context, item.settingIconTintResId))
        )
        holder.bindText(item)
        // The position is read at click time, not bind time, so a tile that has moved since
        // binding still reports its current index; it is -1 when the holder has no adapter
        // position.
        holder.itemView.setOnClickListener { listener.onClick(holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = items.size

    /**
     * icon exists in both layouts; bindText fills the text views that differ between them.
     */
    class ViewHolder(view: View, val icon: ImageView, val bindText: (SettingsItem) -> Unit) : RecyclerView.ViewHolder(view)

    interface OnItemClickListener {
        fun onClick(position: Int)
    }

    companion object {
        private const val TYPE_MAIN = 0
        private const val TYPE_SCREEN_TIMEOUT = 1
    }
}
