package com.zenrivan.base.ui.view.custom.optimization.further.rate

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.RatingBar

import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewFurtherOptimizationRateUsBinding

import kotlin.math.ceil

class FurtherOptimizationRateUsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * In the layout editor the layout is inflated without binding, so no rating listener is
     * attached there.
     */
    init {
        if (isInEditMode) {
            inflate(context, R.layout.view_further_optimization_rate_us, this)
        } else {
            bindViews()
        }
    }

    /**
     * Declared after init, so it is initialised only after bindViews has run; that is safe because
     * the rating callback reads it only when a rating changes later.
     */
    private var listener: RatingBar.OnRatingBarChangeListener? = null

    private fun bindViews() {
        val binding = ViewFurtherOptimizationRateUsBinding.inflate(LayoutInflater.from(context), this, true)

        // A user tap is snapped to a whole star before it reaches the listener, so the listener
        // always receives whole-star ratings with fromUser false.
        binding.furtherOptimizationRateUsRbDataRating.setOnRatingBarChangeListener { ratingBar, rating, fromUser ->
            if (fromUser) {
                // Snap a user-picked rating up to a whole star; the resulting change, or a rating
                // that is already whole, is then forwarded
                val snapped = ceil(rating.toDouble()).toFloat()
                if (snapped == rating) {
                    listener?.onRatingChanged(ratingBar, rating, false)
                } else {
                    ratingBar.rating = snapped
                }
            } else {
                listener?.onRatingChanged(ratingBar, rating, fromUser)
            }
        }

    }

    fun setRatingListener(l: RatingBar.OnRatingBarChangeListener?) {
        listener = l
    }

    fun applyValue(value: FurtherOptimizationRateUsValue) {

    }

}
