/*
 * Fills the recommendation card for the performance type in the same four-step pattern as the
 * other values. Each view passed in is shown and given one fixed text or image resource.
 */
package com.zenrivan.combination.ui.customviews.optimization.recommended.model

import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationValue
import com.zenrivan.combination.R

class PerformanceRecommendedOptimizationValue : RecommendedOptimizationValue {

    override val type = RecommendedOptimizationType.PERFORMANCE

    override fun applyToTitle(title: TextView) {
        // Setting VISIBLE here undoes a GONE left by NoRecommendedOptimization when the same title
        // view was passed to it before.
        title.visibility = View.VISIBLE
        title.setText(R.string.label_performance_test)
    }

    override fun applyToDescription(description: TextView) {
        description.visibility = View.VISIBLE
        description.setText(R.string.recommended_optimization_performance_label_description)
    }

    override fun applyToImage(image: AppCompatImageView) {
        image.visibility = View.VISIBLE
        image.setImageResource(R.drawable.recommended_optimization_image_performance)
    }

    /**
     * The button text comes from its own performance resource, not from the title string.
     */
    override fun applyToButton(button: Button) {
        button.visibility = View.VISIBLE
        button.setText(R.string.recommended_optimization_performance_label_button_text)
    }

}
