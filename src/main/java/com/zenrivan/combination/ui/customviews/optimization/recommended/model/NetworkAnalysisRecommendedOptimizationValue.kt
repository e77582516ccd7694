/*
 * Describes the network analysis recommendation card. Each applyTo method takes one view of the
 * card, sets it VISIBLE and fills it from one fixed string or drawable resource. The caller passes
 * in the title, description, image and button one at a time. The views keep this state until
 * another RecommendedOptimizationValue is applied to them.
 */
package com.zenrivan.combination.ui.customviews.optimization.recommended.model

import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationValue
import com.zenrivan.combination.R

class NetworkAnalysisRecommendedOptimizationValue : RecommendedOptimizationValue {

    override val type = RecommendedOptimizationType.NETWORK_ANALYSIS

    override fun applyToTitle(title: TextView) {
        title.visibility = View.VISIBLE
        title.setText(R.string.menu_network_analysis)
    }

    override fun applyToDescription(description: TextView) {
        description.visibility = View.VISIBLE
        description.setText(R.string.recommended_opt_network_analysis_desc)
    }

    override fun applyToImage(image: AppCompatImageView) {
        image.visibility = View.VISIBLE
        image.setImageResource(R.drawable.recommended_optimization_image_network_analysis)
    }

    override fun applyToButton(button: Button) {
        button.visibility = View.VISIBLE
        button.setText(R.string.result_btn_network_analysis)
    }

}
