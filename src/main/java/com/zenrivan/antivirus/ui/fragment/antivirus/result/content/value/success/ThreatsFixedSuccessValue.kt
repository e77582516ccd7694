/*
 * Success content that sets the text view to the "threats fixed" string of the antivirus result
 * stage.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.success

import android.widget.TextView
import com.zenrivan.base.ui.view.custom.result.success.OptimizationSuccessValue
import com.zenrivan.combination.R

class ThreatsFixedSuccessValue : OptimizationSuccessValue {

    override fun applyToContent(content: TextView) {
        content.setText(R.string.antivirus_result_stage_threats_fixed)
    }

}
