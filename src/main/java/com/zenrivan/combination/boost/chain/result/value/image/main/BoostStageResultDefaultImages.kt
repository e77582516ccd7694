/*
 * Puts two fixed drawable resources on the main and progress image views. It keeps no state, so
 * every progress call sets the drawable again and restarts any animation.
 */
package com.zenrivan.combination.boost.chain.result.value.image.main

import android.graphics.drawable.AnimatedVectorDrawable

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

import com.zenrivan.combination.boost.chain.result.value.image.BoostResultImage

class BoostStageResultDefaultImages(
    @DrawableRes private val mainResId: Int,
    @DrawableRes private val progressResId: Int,
) : BoostResultImage {

    override fun applyToMain(imageMain: AppCompatImageView) {
        imageMain.setImageResource(mainResId)
    }

    override fun applyToMainProgress(imageProgress: AppCompatImageView) {
        imageProgress.setImageResource(progressResId)

        // The drawable is read back from the view after setImageResource, so the animation starts
        // on the instance the view actually shows. A static drawable matches neither branch.
        when (val drawable = imageProgress.drawable) {
            is AnimatedVectorDrawableCompat -> drawable.start()
            is AnimatedVectorDrawable -> drawable.start()
        }
    }
}
