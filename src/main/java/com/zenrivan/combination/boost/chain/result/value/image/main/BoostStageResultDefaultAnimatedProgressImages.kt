/*
 * Wraps another BoostResultImage so that its progress image is applied and animated at most once
 * per instance. applyToMain goes straight to the origin. applyToMainProgress applies and starts
 * the progress drawable only while progressAnimationFinished is false, and it then sets the flag.
 */
package com.zenrivan.combination.boost.chain.result.value.image.main

import android.graphics.drawable.AnimatedVectorDrawable

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

import com.zenrivan.combination.boost.chain.result.value.image.BoostResultImage

class BoostStageResultDefaultAnimatedProgressImages(
    private val origin: BoostResultImage,
    private var progressAnimationFinished: Boolean
) : BoostResultImage by origin {

    /**
     * The flag starts as false, so the first applyToMainProgress call does the work.
     */
    constructor(
        @DrawableRes mainResId: Int,
        @DrawableRes progressResId: Int
    ) : this(BoostStageResultDefaultImages(mainResId, progressResId), false)

    override fun applyToMainProgress(imageProgress: AppCompatImageView) {
        if (!progressAnimationFinished) {
            origin.applyToMainProgress(imageProgress)

            // Only platform or compat animated vector drawables get started. Any other drawable is
            // simply shown.
            when (val drawable = imageProgress.drawable) {
                is AnimatedVectorDrawableCompat -> drawable.start()
                is AnimatedVectorDrawable -> drawable.start()
            }
            // After this, any further call leaves the view untouched. A new instance is needed to
            // run the animation again.
            progressAnimationFinished = true
        }
    }
}
