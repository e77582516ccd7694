/*
 * Shows one remove-application row in a RecyclerView and forwards taps on its action button to a
 * listener by position. The holder registers itself as the click handler once, and bind sets the
 * icon, name and label again whenever the row is reused.
 */
package com.zenrivan.combination.boost.chain.result.adapter.holder.app

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.combination.databinding.ItemAppWorkingBinding
import com.zenrivan.combination.ui.fragment.result.adapter.application.model.RemoveApplicationItem

class RemoveApplicationItemViewHolder(
    private val binding: ItemAppWorkingBinding,
    private val listener: OnRemoveApplicationItemListener,
) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

    init {
        binding.itemAppWorkingBtnButtonAction.setOnClickListener(this)
    }

    fun bind(item: RemoveApplicationItem) = binding.run {
        itemAppWorkingIvIconApplication.setImageDrawable(item.applicationIcon)
        itemAppWorkingTvDataApplicationName.setText(item.applicationName)
        itemAppWorkingBtnButtonAction.setText(item.buttonTextResId)
    }

    override fun onClick(v: View?) {
        // Taps that arrive while the position is NO_POSITION (-1), such as while the row is being
        // removed, are ignored.
        if (bindingAdapterPosition >= 0) listener.onClick(bindingAdapterPosition)
    }
}
