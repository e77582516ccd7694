/*
 * RecyclerView adapter that shows result points as rows. update copies the given points into the
 * adapter's own list and redraws every row. Each row's bind pushes the point's description, icon,
 * name and progress value into one custom result-point view.
 */
package com.zenrivan.combination.performance.ui.fragment.result.adapter.point

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView

import com.zenrivan.combination.databinding.ItemTypedResultPointBinding

class ResultPointAdapter : RecyclerView.Adapter<ResultPointAdapter.ViewHolder>() {

    class ViewHolder(private val binding: ItemTypedResultPointBinding)
        : RecyclerView.ViewHolder(binding.root) {

        /**
         * Holders are reused across positions, so all four parts of the view are set on every bind
         * and nothing is left over from the previous item.
         */
        fun bind(item: ResultPoint) {
            with (binding.itemTypedResultPointTrpResultPoint) {
                setResultDescription(
                    description = item.resultDescription
                )
                setResultIcon(
                    iconId = item.resultIcon
                )
                setResultName(
                    name = item.resultName
                )
                applyPerformanceValue(
                    performanceValue = item.resultPoint
                )
            }
        }

    }

    /**
     * Owned by the adapter and changed only through update; getItemCount and onBindViewHolder read
     * it.
     */
    private val resultPoints = mutableListOf<ResultPoint>()

    fun update(
        passedResultPoints: List<ResultPoint>
    ) {
        resultPoints.clear()
        resultPoints.addAll(
            elements = passedResultPoints
        )
        // Redraws all rows without diffing, even when only one point changed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            binding = ItemTypedResultPointBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).apply {
                // Inflated with attachToRoot false, then given FrameLayout params so each row
                // fills the parent's width and wraps its own height.
                root.layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(
            item = resultPoints[position]
        )
    }

    override fun getItemCount(): Int {
        return resultPoints.size
    }

}
