/*
 * Supplies the success view's content text by setting the given TextView to the security scan
 * result title string resource.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.end

import android.widget.TextView

import com.zenrivan.base.ui.view.custom.result.success.OptimizationSuccessValue
import com.zenrivan.combination.R

class AntivirusEndSuccessValue: OptimizationSuccessValue {
    override fun applyToContent(content: TextView) {
        content.setText(R.string.security_scan_result_title)
    }
}
