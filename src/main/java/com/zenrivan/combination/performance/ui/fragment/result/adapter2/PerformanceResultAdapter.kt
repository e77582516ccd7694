/*
 * Shows a list of PerformanceResultValue items in a RecyclerView, with one
 * PerformanceResultViewHolder per row inflated from ItemPerformanceResultBinding. The adapter owns
 * its backing list, and update replaces the whole list at once, so the position passed to
 * onBindViewHolder always indexes the current contents.
 */
package com.zenrivan.combination.performance.ui.fragment.result.adapter2

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zenrivan.base.ui.view.custom.performance.result.PerformanceResultValue
import com.zenrivan.combination.databinding.ItemPerformanceResultBinding

class PerformanceResultAdapter(
    private val values: MutableList<PerformanceResultValue> = mutableListOf()
) : RecyclerView.Adapter<PerformanceResultViewHolder>() {

    companion object {
        /**
         * The log tag is taken from the view holder class's simple name.
         */
        private val TAG = PerformanceResultViewHolder::class.java.simpleName
    }

    fun update(newValues: List<PerformanceResultValue>) {
        Log.d(TAG, "update: updated")
        values.clear()
        values.addAll(newValues)
        // No per-item diff is computed, so RecyclerView rebinds every visible row after each
        // update.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PerformanceResultViewHolder =
        PerformanceResultViewHolder(
            ItemPerformanceResultBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: PerformanceResultViewHolder, position: Int) =
        holder.bind(values[position])

    override fun getItemCount(): Int = values.size
}
