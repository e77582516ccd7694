/*
 * Contract for an object that writes the success message into one text view.
 */
package com.zenrivan.base.ui.view.custom.result.success

import android.widget.TextView

interface OptimizationSuccessValue {
    fun applyToContent(content: TextView)
}
