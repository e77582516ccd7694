/*
 * Wraps another CleanResultImage so that the progress image is set and its animation started only
 * on the first applyToMainProgress call. applyToMain passes straight to the wrapped image. The
 * flag is stored in the instance, so the once-only rule holds per instance.
 */
package com.zenrivan.mobile.cleaner.chain.search.result.content.image

import android.graphics.drawable.AnimatedVectorDrawable
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

/**
 * Applies progress image and starts its animation only once
 */
class CleanResultDefaultAnimatedProgressImages(
    private val origin: CleanResultImage,
    private var progressAnimationFinished: Boolean
) : CleanResultImage by origin {

    constructor(
        @DrawableRes mainResId: Int,
        @DrawableRes progressResId: Int
    ) : this(

        CleanResultDefaultImages(
            mainResId,
            progressResId
        ),
        false
    )

    override fun applyToMainProgress(imageProgress: AppCompatImageView) {

        if (!progressAnimationFinished) {

            origin.applyToMainProgress(imageProgress)

            // Only animated vector drawables, platform or compat, are started; any other drawable
            // is left static.
            when (val drawable = imageProgress.drawable) {

                is AnimatedVectorDrawableCompat -> drawable.start()
                is AnimatedVectorDrawable -> drawable.start()
            }

            // Set right after start, not when the animation ends, so any later call returns at
            // once and neither resets the image nor restarts the animation.
            progressAnimationFinished = true
        }
    }
}
