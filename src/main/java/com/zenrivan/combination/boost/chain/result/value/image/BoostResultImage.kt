package com.zenrivan.combination.boost.chain.result.value.image

import androidx.appcompat.widget.AppCompatImageView

/**
 * Image with two frames: main and progress(optional).
 * Also, there is possible to have a different behaviour: e.g play an animation etc.
 */
interface BoostResultImage {

    /**
     * Use this method to change main(background) image
     */
    fun applyToMain(imageMain: AppCompatImageView)

    /**
     * Use this method to change image above main(background) image.
     * Can be used to display progressbar at the rectangle.
     * I.e it's a progress only for main(background) image.
     */
    fun applyToMainProgress(imageProgress: AppCompatImageView)
}
