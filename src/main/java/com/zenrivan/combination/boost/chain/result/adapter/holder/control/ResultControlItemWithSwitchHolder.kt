/*
 * Shows a control row with a switch and reports taps anywhere on its root layout to a listener by
 * adapter position. bind only mirrors state: the switch is checked when the item's check passes,
 * and any actual change is left to the listener.
 */
package com.zenrivan.combination.boost.chain.result.adapter.holder.control

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.value.ResultControlItemWithSwitch
import com.zenrivan.combination.databinding.ItemResultControlWithSwitchBinding

class ResultControlItemWithSwitchHolder(
    private val binding: ItemResultControlWithSwitchBinding,
    private val listener: OnControlClickListener,
) : RecyclerView.ViewHolder(binding.root),
    View.OnClickListener {

    companion object {

        private const val TAG = "ResultControlItemWithSwitchHolder"
    }

    init {
        Log.d(TAG, "init: start")
        // Only taps on the root layout reach the listener, and they are forwarded by position.
        binding.itemResultControlWithSwitchLlRoot.setOnClickListener(this)
    }

    fun bind(item: ResultControlItemWithSwitch) = binding.run {
        itemResultControlWithSwitchIvIconControl.setImageResource(item.iconResId)
        itemResultControlWithSwitchTvLabelControl.setText(item.nameResId)
        itemResultControlWithSwitchSSwitchControl.isChecked = item.check.passed()
    }

    override fun onClick(v: View?) {
        // A negative position means the row is detached from the adapter, so the tap is ignored.
        if (bindingAdapterPosition >= 0) listener.onClick(bindingAdapterPosition)
    }
}
