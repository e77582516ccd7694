/*
 * Contract for a value that styles each widget of a boost row; the two progress overloads let one
 * value drive either a circular indicator or an image.
 */
package com.zenrivan.base.ui.view.custom.launch

import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.google.android.material.progressindicator.CircularProgressIndicator

interface BoostValue {
    fun applyToIcon(icon: AppCompatImageView)
    fun applyToName(name: AppCompatTextView)
    fun applyToData(data: TextView)
    fun applyToProgressDescription(progressDescription: TextView)
    fun applyToProgress(progress: CircularProgressIndicator)
    fun applyToProgress(progress: AppCompatImageView)
}
