package com.zenrivan.mobile.cleaner.chain.search.result.content.image

import androidx.appcompat.widget.AppCompatImageView

/**
 * Toggles valid image on screen depending on current long clean stage
 */
interface CleanResultImage {

    /**
     * Image on top of screen
     */
    fun applyToMain(imageMain: AppCompatImageView)

    /**
     * Image behind [applyToMain]
     */
    fun applyToMainProgress(imageProgress: AppCompatImageView)
}
