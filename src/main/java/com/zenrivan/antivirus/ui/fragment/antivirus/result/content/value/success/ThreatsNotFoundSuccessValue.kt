/*
 * Success content that reuses the app-scanner optimization success label when the antivirus result
 * reports no threats.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.success

import android.widget.TextView
import com.zenrivan.base.ui.view.custom.result.success.OptimizationSuccessValue
import com.zenrivan.combination.R

class ThreatsNotFoundSuccessValue : OptimizationSuccessValue {

    override fun applyToContent(content: TextView) {
        content.setText(R.string.optimization_success_label_app_scanner)
    }

}
