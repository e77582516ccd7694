/*
 * Describes one recommendation: its type picks the visible section, and each apply method fills
 * one child view.
 */
package com.zenrivan.base.ui.view.custom.optimization.recommended

import android.widget.Button
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

interface RecommendedOptimizationValue {
    val type: RecommendedOptimizationType
    fun applyToTitle(title: TextView)
    fun applyToDescription(description: TextView)
    fun applyToImage(image: AppCompatImageView)
    fun applyToButton(button: Button)
}
