/*
 * Supplies a default success value that fills the content text view with the empty string
 * resource.
 */
package com.zenrivan.combination.ui.fragment.result.success

import android.widget.TextView

import com.zenrivan.base.ui.view.custom.result.success.OptimizationSuccessValue
import com.zenrivan.combination.R

class NoneSuccessValue : OptimizationSuccessValue {

    override fun applyToContent(content: TextView) {
        content.setText(R.string.empty)
    }

}
