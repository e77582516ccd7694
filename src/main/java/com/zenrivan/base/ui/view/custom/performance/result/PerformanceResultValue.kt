/*
 * Fills each part of a PerformanceResultView: the icon, title, description, progress bar, the
 * progress text and a spacer. The view calls these methods in that order.
 */
package com.zenrivan.base.ui.view.custom.performance.result

import android.widget.ProgressBar
import android.widget.Space

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

interface PerformanceResultValue {
    fun applyToIcon(icon: AppCompatImageView)
    fun applyToTitle(title: AppCompatTextView)
    fun applyToDescription(description: AppCompatTextView)
    fun applyToProgress(progress: ProgressBar)
    fun applyToProgressValue(progressValue: AppCompatTextView)
    fun applyToSpace(space: Space)
}
