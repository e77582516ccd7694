/*
 * Fills the media cleaner card: the title and description get string resources, the image a
 * drawable and the button its label, each in its own applyTo call. The calls share nothing, so the
 * caller may apply them in any order.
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
 * Fills the card for the media cleaner type, making each view VISIBLE before setting its content.
 */
class MediaCleanerRecommendedOptimizationValue : RecommendedOptimizationValue {

    override val type = RecommendedOptimizationType.MEDIA_CLEANER

    override fun applyToTitle(title: TextView) {
        title.visibility = View.VISIBLE
        title.setText(R.string.tool_media_cleaner_title)
    }

    override fun applyToDescription(description: TextView) {
        description.visibility = View.VISIBLE
        description.setText(R.string.msc_tool_media_cleaner_content_text)
    }

    override fun applyToImage(image: AppCompatImageView) {
        image.visibility = View.VISIBLE
        image.setImageResource(R.drawable.recommended_optimization_image_media_cleaner)
    }

    override fun applyToButton(button: Button) {
        button.visibility = View.VISIBLE
        // Made VISIBLE first because DoneRecommendedOptimization hides the button; a button that
        // showed that value would otherwise stay GONE, even with the new label set.
        button.setText(R.string.msc_optimize_clean_now)
    }
}
