/*
 * Contract for a row whose data writes into two text views.
 */
package com.zenrivan.base.ui.view.custom.autostart

import androidx.appcompat.widget.AppCompatTextView

interface AutostartDataValue {
    fun applyToTitle(title: AppCompatTextView)
    fun applyToData(data: AppCompatTextView)
}
