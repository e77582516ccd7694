/*
 * Contract for an object that writes its state into a circular progress indicator and its
 * description text.
 */
package com.zenrivan.base.ui.view.custom.progress

import android.widget.TextView

import com.google.android.material.progressindicator.CircularProgressIndicator

interface NeoProgressValue {
    fun applyToProgress(progress: CircularProgressIndicator)
    fun applyToDescription(description: TextView)
}
