/*
 * Contract for filling the final scan result widget: a data container, a title, and the found,
 * fixed and left text widgets.
 */
package com.zenrivan.base.ui.view.custom.antivirus.result.fin

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat

interface AntivirusResultFinalValue {
    fun applyToContainerData(container: LinearLayoutCompat)
    fun applyToTitle(title: AppCompatTextView)
    fun applyToDataFound(found: AppCompatTextView)
    fun applyToDataFixed(fixed: AppCompatTextView)
    fun applyToDataLeft(left: AppCompatTextView)
}
