/*
 * Sets the boost result drawable as the main image through default images and hides the progress
 * view.
 */
package com.zenrivan.combination.boost.chain.result.value.image.main

import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import com.zenrivan.combination.R
import com.zenrivan.combination.boost.chain.result.value.image.BoostResultImage

class BoostStageResultBoostImages(
    private val origin: BoostResultImage
) : BoostResultImage by origin {

    constructor() : this(
        BoostStageResultDefaultImages(
            R.drawable.long_boost_image_result,
            R.drawable.empty
        )
    )

    /**
     * The origin is not called here, so the empty progress drawable is never set on the view. Only
     * the view's visibility changes.
     */
    override fun applyToMainProgress(imageProgress: AppCompatImageView) {
        imageProgress.visibility = View.GONE
    }
}
