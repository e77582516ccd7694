/*
 * Defines one apply step for each view on the screen, so a caller can write a single content state
 * onto the root, title, image, description, action button and skip control.
 */
package com.zenrivan.combination.optimization.further2.content

import android.widget.Button

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

interface FurtherOptimization2UiContent {

    fun applyToRoot(root: ConstraintLayout)

    fun applyToTitle(title: AppCompatTextView)

    fun applyToImage(image: AppCompatImageView)

    fun applyToDescription(description: AppCompatTextView)

    fun applyToButtonAction(buttonAction: Button)

    fun applyToButtonSkip(buttonSkip: AppCompatTextView)
}
