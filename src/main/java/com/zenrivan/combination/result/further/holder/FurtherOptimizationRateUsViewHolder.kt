/*
 * Row holder for the rate-us item. It registers itself once as the rate view's listener and passes
 * every rating change on to the adapter's listener, with the same bar, rating and user flag. bind
 * reads nothing from the value and does not touch the view.
 */
package com.zenrivan.combination.result.further.holder

import android.widget.RatingBar
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.base.ui.view.custom.optimization.further.rate.FurtherOptimizationRateUsValue
import com.zenrivan.combination.databinding.ItemFurtherOptimizationRateBinding

class FurtherOptimizationRateUsViewHolder(
    private val binding: ItemFurtherOptimizationRateBinding,
    private val listener: RatingBar.OnRatingBarChangeListener
) : RecyclerView.ViewHolder(binding.root),
    RatingBar.OnRatingBarChangeListener {
    /**
     * Registered in init rather than bind, so a reused holder is not registered again on each
     * bind.
     */
    init {
        binding.itemFurtherOptimizationRateFoValue
            .setRatingListener(this)
    }

    fun bind(value: FurtherOptimizationRateUsValue) {
    }

    override fun onRatingChanged(
        ratingBar: RatingBar,
        rating: Float,
        fromUser: Boolean
    ) {
        listener.onRatingChanged(ratingBar, rating, fromUser)
    }
}
