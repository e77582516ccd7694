/*
 * Contract by which a result row's data writes itself into the icon, title and value widgets
 * handed to it.
 */
package com.zenrivan.base.ui.view.custom.antivirus.result.line

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

interface AntivirusResultLineValue {
    fun applyToIcon(icon: AppCompatImageView)
    fun applyToTitle(title: AppCompatTextView)
    fun applyToValue(value: AppCompatTextView)
}
