/*
 * Contract for an object that fills the five parts of a result-analysis widget: icon, title, value
 * text, progress bar and additional-info text.
 */
package com.zenrivan.base.ui.view.custom.result.analysis

import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

interface ResultAnalysisValue {
    fun applyToIcon(icon: AppCompatImageView)
    fun applyToTitle(title: TextView)
    fun applyToValue(value: TextView)
    fun applyToProgress(progress: ProgressBar)
    fun applyToAdditionalInfo(additionalInfo: TextView)
}
