/*
 * Lets a caller style the simple toolbar's root row, title and back button with one object, which
 * SimpleToolbarView.applyValue applies.
 */
package com.zenrivan.base.ui.view.custom.toolbar.simple

import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat

interface SimpleToolbarValue {
    fun applyToRoot(root: LinearLayoutCompat)
    fun applyToTitle(title: TextView)
    fun applyToBackButton(backButton: AppCompatImageView)
}
