package com.zenrivan.mobile.cleaner.chain.search.result.content.image

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView

/**
 * Toggles images on result screen of every long clean stages with real images, which loads from [R.drawable.*]
 */
class CleanResultDefaultImages(

    @DrawableRes private val mainResId: Int,
    @DrawableRes private val progressResId: Int,
) : CleanResultImage {
    /**
     * Sets the drawable by resource id every time it is called. Keeping this class stateless lets
     * the animated wrapper add the once-only rule.
     */
    override fun applyToMain(imageMain: AppCompatImageView) {
        imageMain.setImageResource(mainResId)
    }

    override fun applyToMainProgress(imageProgress: AppCompatImageView) {
        imageProgress.setImageResource(progressResId)
    }
}
