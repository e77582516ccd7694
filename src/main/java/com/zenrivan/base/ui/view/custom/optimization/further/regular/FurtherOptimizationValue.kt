/*
 * Contract for data shown on the regular further-optimization card: each method receives one card
 * view and configures it, and FurtherOptimizationRegularView.applyValue calls all six.
 */
package com.zenrivan.base.ui.view.custom.optimization.further.regular

import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

interface FurtherOptimizationValue {
    fun applyToImage(imageView: AppCompatImageView)

    fun applyToAlert(ivAlertIcon: AppCompatImageView)

    fun applyToTitle(tvTitle: TextView)

    fun applyToDescription(tvDescription: AppCompatTextView)

    fun applyToButton(btnAction: AppCompatTextView)

    fun applyToTopButton(btnTopAction: AppCompatTextView)
}
