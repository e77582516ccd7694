/*
 * Shows a simple toolbar row in a RecyclerView list. bind pushes a SimpleToolbarValue into the
 * toolbar view, and taps on that view go straight to the listener given at construction, with the
 * tapped view as the argument.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data.adapter.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.base.ui.view.custom.toolbar.simple.SimpleToolbarValue
import com.zenrivan.combination.databinding.ItemSimpleToolbarBinding

class AntivirusStageThreatToolbarViewHolder(
        private val binding: ItemSimpleToolbarBinding,
        private val onClickListener: View.OnClickListener)
    : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
    companion object {
        private const val TAG: String = "AntivirusStageThreatToolbarViewHolder"
    }
    /**
     * The listener is set once at creation, so rebinding the holder to a new value keeps the same
     * listener.
     */
    init {
        binding.itemSimpleToolbarStvItem.setOnClickListener(this)
    }
    fun bind(value: SimpleToolbarValue) {
        binding.itemSimpleToolbarStvItem.applyValue(value)
    }
    override fun onClick(v: View) = onClickListener.onClick(v)
}
