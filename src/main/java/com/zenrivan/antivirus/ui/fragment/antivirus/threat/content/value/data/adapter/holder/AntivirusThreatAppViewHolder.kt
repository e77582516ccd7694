/*
 * Shows one threat row in a RecyclerView list. bind fills the threat view from an
 * AntivirusThreatValue. A tap on that view reports the row's adapter position, not the view, to
 * the OnThreatClickListener.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data.adapter.holder

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data.OnThreatClickListener
import com.zenrivan.base.ui.view.custom.antivirus.threat.AntivirusThreatValue
import com.zenrivan.combination.databinding.ItemAntivirusPanelThreatBinding

class AntivirusThreatAppViewHolder(
        private val binding: ItemAntivirusPanelThreatBinding,
        private val onThreatClickListener: OnThreatClickListener)
    : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
    companion object {
        private const val TAG: String = "AntivirusThreatAppViewHolder"
    }
    init {
        binding.itemAntivirusThreatAtThreat.setOnClickListener(this)
    }
    fun bind(value: AntivirusThreatValue) {
        binding.itemAntivirusThreatAtThreat.applyValue(value)
    }
    override fun onClick(v: View) {
        Log.d(TAG, "onClick: start")
        // The position is read at tap time, so it follows moves in the adapter. It is NO_POSITION
        // (-1) when the row has no current adapter position.
        onThreatClickListener.onClick(bindingAdapterPosition)
    }
}
