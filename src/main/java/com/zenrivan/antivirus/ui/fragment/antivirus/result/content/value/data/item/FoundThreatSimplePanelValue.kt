/*
 * Fills one result panel row with the found-threat count. The title shows the number in bold red
 * at 16sp, and the description is set at 14sp with text that depends on whether any threat was
 * found.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.data.item

import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.data.staged.AntivirusStageResultData
import com.zenrivan.base.ui.view.custom.antivirus.panel.AntivirusPanelSimpleDataValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

class FoundThreatSimplePanelValue(
    private val data: AntivirusStageResultData
) : AntivirusPanelSimpleDataValue {
    
    override fun applyToData(title: TextView) {
        title.text = title.context.getSafeString(
            R.string.argument_digit,
            data.foundThreatCount()
        )
        title.setTextColor(
            ContextCompat.getColor(
                title.context,
                R.color.red_002
            )
        )
        // Sizes are in sp, so they scale with the user's font setting.
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0F)
        title.setTypeface(title.typeface, Typeface.BOLD)
    }
    
    /**
     * foundThreatCount() is queried again here. A count of 0 picks
     * optimization_success_label_app_scanner, while any other count, for example 3, picks
     * antivirus_onboarding_stage_detected_threats.
     */
    override fun applyToDescription(description: TextView) {
        description.setText(
            when {
                data.foundThreatCount() == 0 -> {
                    R.string.optimization_success_label_app_scanner
                }
                else -> {
                    R.string.antivirus_onboarding_stage_detected_threats
                }
            }
        )
        description.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F)
    }
}
