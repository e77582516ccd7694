/*
 * Lighter boost contract: an implementation styles an icon, a name, an indicator image and an
 * action text.
 */
package com.zenrivan.base.ui.view.custom.launch

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

interface SimpleBoostValue {
    fun applyToIcon(icon: AppCompatImageView)
    fun applyToName(name: AppCompatTextView)
    fun applyToIndicator(icon: AppCompatImageView)
    fun applyToAction(action: AppCompatTextView)
}
