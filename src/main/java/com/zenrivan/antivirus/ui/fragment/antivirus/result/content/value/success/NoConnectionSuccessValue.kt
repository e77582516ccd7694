/*
 * Success content that sets the text view to the network-error label, used when the result cannot
 * be obtained online.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.success

import android.widget.TextView
import com.zenrivan.base.ui.view.custom.result.success.OptimizationSuccessValue
import com.zenrivan.combination.R

class NoConnectionSuccessValue : OptimizationSuccessValue {

    override fun applyToContent(content: TextView) {
        content.setText(R.string.label_network_error)
    }

}
