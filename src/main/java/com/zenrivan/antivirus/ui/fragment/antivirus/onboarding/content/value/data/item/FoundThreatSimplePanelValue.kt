/*
 * Binds the found-threats figure into a panel: the count from the onboarding data is shown as a
 * bold red 16sp number, and the 14sp label underneath depends on whether that count is zero.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content.value.data.item

import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content.value.data.staged.AntivirusStageOnboardingData
import com.zenrivan.base.ui.view.custom.antivirus.panel.AntivirusPanelSimpleDataValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

class FoundThreatSimplePanelValue(
    private val data: AntivirusStageOnboardingData
) : AntivirusPanelSimpleDataValue {

    override fun applyToData(title: TextView) {
        title.text = title.context.getSafeString(R.string.argument_digit, data.foundThreatCount())
        title.setTextColor(ContextCompat.getColor(title.context, R.color.red_002))
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        title.setTypeface(title.typeface, Typeface.BOLD)
    }

    override fun applyToDescription(description: TextView) {
        // A count of 0 picks the app-scanner success label instead of the detected-threats label,
        // so a count of 0 shows the success text while a count of 3 shows the detected-threats
        // text.
        description.setText(
            if (data.foundThreatCount() == 0)
                R.string.optimization_success_label_app_scanner
            else R.string.antivirus_onboarding_stage_detected_threats
        )
        description.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
    }
}
