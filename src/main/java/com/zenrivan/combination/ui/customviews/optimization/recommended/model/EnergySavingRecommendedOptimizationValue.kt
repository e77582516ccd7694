/*
 * Energy saving member of the RecommendedOptimizationValue set: the caller hands over each card
 * view and this value writes the matching string or drawable resource. Every call works alone on
 * its view, and the class keeps no state beyond type.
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
 * Fills the card for the energy saving type, making each view VISIBLE before setting its content.
 */
class EnergySavingRecommendedOptimizationValue : RecommendedOptimizationValue {

    override val type = RecommendedOptimizationType.ENERGY_SAVING

    override fun applyToTitle(title: TextView) {
        title.visibility = View.VISIBLE
        title.setText(R.string.label_energy_saving)
    }

    override fun applyToDescription(description: TextView) {
        description.visibility = View.VISIBLE
        description.setText(R.string.result_tip_battery)
    }

    override fun applyToImage(image: AppCompatImageView) {
        image.visibility = View.VISIBLE
        // Visibility comes first and is explicit, because DoneRecommendedOptimization can have
        // left this image GONE.
        image.setImageResource(R.drawable.recommended_optimization_image_energy_saving)
    }

    override fun applyToButton(button: Button) {
        button.visibility = View.VISIBLE
        button.setText(R.string.result_btn_batter)
    }
}
