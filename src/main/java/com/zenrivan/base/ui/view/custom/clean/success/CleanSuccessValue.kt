/*
 * Contract for the data on the success view; it is handed the data container itself as well as the
 * title and data text views.
 */
package com.zenrivan.base.ui.view.custom.clean.success

import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat

interface CleanSuccessValue {
    fun applyToContainerData(container: LinearLayoutCompat)
    fun applyToTitle(title: AppCompatTextView)
    fun applyToData(data: TextView)
}
