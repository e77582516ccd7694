/*
 * Applies a stage's picture to an image view.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.base.image

import androidx.appcompat.widget.AppCompatImageView

interface StageImage {

    fun applyTo(imageView: AppCompatImageView)
}
