/*
 * Fills the recommendation card for the VPN type. Every applyTo method shows its view and assigns
 * one fixed resource, so applying this value after NoRecommendedOptimization brings the hidden
 * views back.
 */
package com.zenrivan.combination.ui.customviews.optimization.recommended.model

import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationValue
import com.zenrivan.combination.R

class VpnRecommendedOptimizationValue : RecommendedOptimizationValue {

    /**
     * The type is fixed per class, so every instance reports VPN.
     */
    override val type = RecommendedOptimizationType.VPN

    override fun applyToTitle(title: TextView) {
        title.visibility = View.VISIBLE
        title.setText(R.string.menu_vpn)
    }

    override fun applyToDescription(description: TextView) {
        description.visibility = View.VISIBLE
        description.setText(R.string.recommended_opt_vpn_desc)
    }

    override fun applyToImage(image: AppCompatImageView) {
        image.visibility = View.VISIBLE
        image.setImageResource(R.drawable.recommended_optimization_image_vpn)
    }

    override fun applyToButton(button: Button) {
        button.visibility = View.VISIBLE
        // The title and the button share R.string.menu_vpn, so changing that string changes both
        // labels.
        button.setText(R.string.menu_vpn)
    }

}
