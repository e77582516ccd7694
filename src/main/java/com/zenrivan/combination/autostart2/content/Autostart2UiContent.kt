/*
 * Declares one apply step per autostart2 view, so an implementation can push its stored state onto
 * the root, title, image, description and action button.
 */
package com.zenrivan.combination.autostart2.content

import android.widget.Button
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

@Suppress("UNCHECKED_CAST")
interface Autostart2UiContent {

    fun applyToRoot(root: ConstraintLayout)

    fun applyToTitle(title: AppCompatTextView)
    fun applyToImage(image: AppCompatImageView)
    fun applyToDescription(description: AppCompatTextView)
    fun applyToButtonAction(buttonAction: Button)

}
