/*
 * Renders the DONE type through the same four independent calls as the other values. Title and
 * description are still made VISIBLE, so they show their done strings whatever state the views
 * had. The image and the button collapse, so the card is left with text only.
 */
package com.zenrivan.combination.ui.customviews.optimization.recommended.model

import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationValue
import com.zenrivan.combination.R

/**
 * Value for the DONE type, when nothing is left to recommend: it says so and hides the image and
 * the button, as there is nothing to start.
 */
class DoneRecommendedOptimization : RecommendedOptimizationValue {

    override val type = RecommendedOptimizationType.DONE

    override fun applyToTitle(title: TextView) {
        title.visibility = View.VISIBLE
        title.setText(R.string.recommended_optimization_done_label_title)
    }

    override fun applyToDescription(description: TextView) {
        description.visibility = View.VISIBLE
        description.setText(R.string.recommended_optimization_done_label_description)
    }

    override fun applyToImage(image: AppCompatImageView) {
        // Only the visibility changes and the previous drawable stays on the view, so any value
        // applied later must set its own image, as every other value here does.
        image.visibility = View.GONE
    }

    override fun applyToButton(button: Button) {
        button.visibility = View.GONE
    }
}
