/*
 * Applies the smart optimization recommendation to a card: the title, description, image and
 * button are each made visible and set from one fixed resource. Each method touches only the view
 * it is given, so any subset of views can be updated and the order of calls does not matter.
 */
package com.zenrivan.combination.ui.customviews.optimization.recommended.model

import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationValue
import com.zenrivan.combination.R

class SmartOptimizationRecommendedOptimizationValue : RecommendedOptimizationValue {

    override val type = RecommendedOptimizationType.SMART_OPTIMIZATION

    override fun applyToTitle(title: TextView) {
        title.visibility = View.VISIBLE
        title.setText(R.string.label_smart_optimization)
    }

    override fun applyToDescription(description: TextView) {
        description.visibility = View.VISIBLE
        // The description uses R.string.result_tip_optimize rather than a string with the
        // recommended_ prefix.
        description.setText(R.string.result_tip_optimize)
    }

    override fun applyToImage(image: AppCompatImageView) {
        image.visibility = View.VISIBLE
        image.setImageResource(R.drawable.recommended_optimization_image_smart_optimization)
    }

    override fun applyToButton(button: Button) {
        button.visibility = View.VISIBLE
        button.setText(R.string.result_btn_optimize)
    }

}
