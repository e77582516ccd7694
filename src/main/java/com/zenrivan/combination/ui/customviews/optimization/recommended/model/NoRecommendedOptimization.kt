/*
 * Stands for the case with no recommendation (type NONE). Each applyTo method only sets its view
 * to GONE and leaves its text and image untouched, so the whole card collapses. Content set
 * earlier by another value stays on the hidden views until a value that sets VISIBLE is applied.
 */
package com.zenrivan.combination.ui.customviews.optimization.recommended.model

import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationValue

class NoRecommendedOptimization : RecommendedOptimizationValue {

    override val type = RecommendedOptimizationType.NONE

    override fun applyToTitle(title: TextView) {
        title.visibility = View.GONE
    }

    override fun applyToDescription(description: TextView) {
        description.visibility = View.GONE
    }

    override fun applyToImage(image: AppCompatImageView) {
        image.visibility = View.GONE
    }

    override fun applyToButton(button: Button) {
        button.visibility = View.GONE
    }

}
