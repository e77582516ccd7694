/*
 * Feeds a RecyclerView a fixed list of tips, each bound to an image, a title and a text taken from
 * resource ids. By default the list comes from SubscriptionTipsProvider and is copied into a
 * mutable list, but the adapter itself never changes it.
 */
package com.zenrivan.core.ui.dialog.subscription.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.base.databinding.ItemSubscriptionTipBinding
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.ui.dialog.subscription.adapter.SubscriptionTipsProvider

class SubscriptionTipsAdapter(
    private val tips: List<SubscriptionTip> = SubscriptionTipsProvider.getSubscriptionTips().toMutableList()
) : RecyclerView.Adapter<SubscriptionTipsAdapter.ViewHolder>() {

    class ViewHolder(private val binding: ItemSubscriptionTipBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SubscriptionTip) {

            binding.itemSubsTipImage.setImageResource(item.imgId)
            binding.itemSubsTipTitle.setText(item.titleId)
            // The title is set directly from its resource id, while the text goes through
            // getSafeString on the item's context.
            binding.itemSubsTipText.text = itemView.context.getSafeString(item.tipId)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating against the parent gives the row its layout params; attachToParent is false
        // because RecyclerView attaches holder views itself.
        val binding = ItemSubscriptionTipBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val tip = tips[position]
        holder.bind(tip)
    }

    override fun getItemCount(): Int {
        return tips.size
    }

    /**
     * All three fields are Android resource ids: one drawable and two strings.
     */
    data class SubscriptionTip(val imgId: Int, val titleId: Int, val tipId: Int)
}
