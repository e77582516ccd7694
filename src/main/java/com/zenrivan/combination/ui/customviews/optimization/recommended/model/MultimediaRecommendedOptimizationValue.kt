/*
 * Card content for the MULTIMEDIA type. Each applyTo method sets the visibility and then a single
 * resource on the view it receives, so the caller can fill the four views in any order and reuse
 * this stateless instance.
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
 * Fills the card for the multimedia type, making each view VISIBLE before setting its content.
 */
class MultimediaRecommendedOptimizationValue : RecommendedOptimizationValue {

    override val type = RecommendedOptimizationType.MULTIMEDIA

    override fun applyToTitle(title: TextView) {
        title.visibility = View.VISIBLE
        title.setText(R.string.msc_tool_multimedia_title_text)
    }

    override fun applyToDescription(description: TextView) {
        description.visibility = View.VISIBLE
        description.setText(R.string.further_optimization_plate_description_multimedia)
    }

    override fun applyToImage(image: AppCompatImageView) {
        image.visibility = View.VISIBLE
        // The drawable replaces whatever another value left on the view; because VISIBLE is set
        // first, an image that DoneRecommendedOptimization hid shows again.
        image.setImageResource(R.drawable.recommended_optimization_image_multimedia)
    }

    override fun applyToButton(button: Button) {
        button.visibility = View.VISIBLE
        button.setText(R.string.msc_optimize_start_now)
    }
}
