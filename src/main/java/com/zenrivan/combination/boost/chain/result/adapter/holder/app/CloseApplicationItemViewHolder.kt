/*
 * Shows one close-application row in a RecyclerView and reports taps on its action button to a
 * listener by adapter position. The click handler is set once at creation, and bind refills the
 * icon, name and button label each time the row is reused.
 */
package com.zenrivan.combination.boost.chain.result.adapter.holder.app

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.combination.databinding.ItemAppWorkingBinding
import com.zenrivan.combination.ui.fragment.result.adapter.application.model.CloseApplicationItem

class CloseApplicationItemViewHolder(
        private val binding: ItemAppWorkingBinding,
        private val listener: OnCloseApplicationItemListener,
) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

    init {
        binding.itemAppWorkingBtnButtonAction.setOnClickListener(this)
    }

    fun bind(item: CloseApplicationItem) = binding.run {
        itemAppWorkingIvIconApplication.setImageDrawable(item.applicationIcon)
        itemAppWorkingTvDataApplicationName.setText(item.applicationName)
        itemAppWorkingBtnButtonAction.setText(item.buttonTextResId)
    }

    override fun onClick(v: View?) {
        // A negative position means the holder is no longer bound to an adapter item, so the tap
        // is dropped instead of being passed on.
        if (bindingAdapterPosition >= 0) listener.onClick(bindingAdapterPosition)
    }
}
