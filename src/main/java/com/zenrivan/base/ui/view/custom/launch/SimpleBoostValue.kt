package com.zenrivan.base.ui.view.custom.launch

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

interface SimpleBoostValue {
    /**
     * Targets are nullable, so implementations must handle absent views.
     */
    fun applyToIcon(icon: AppCompatImageView?)
    fun applyToName(name: AppCompatTextView?)
    fun applyToIndicator(icon: AppCompatImageView?)
    fun applyToAction(action: AppCompatTextView?)
}
