/*
 * Fills one result panel row with the fixed-threat count. The title shows data.fixedThreats()
 * formatted through R.string.argument_digit in bold green at 16sp, and the description shows a
 * fixed label at 14sp.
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

class FixedThreatSimplePanelValue(
    private val data: AntivirusStageResultData
) : AntivirusPanelSimpleDataValue {
    
    /**
     * The count is read from data on each call rather than at construction, so rebinding shows the
     * data's current value.
     */
    override fun applyToData(title: TextView) {
        title.text = title.context.getSafeString(
            R.string.argument_digit,
            data.fixedThreats()
        )
        title.setTextColor(
            ContextCompat.getColor(
                title.context,
                R.color.green_003
            )
        )
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0F)
        // Passing the current typeface keeps its family and adds only the bold style.
        title.setTypeface(title.typeface, Typeface.BOLD)
    }
    
    override fun applyToDescription(description: TextView) {
        description.setText(
            R.string.antivirus_onboarding_stage_fixed
        )
        description.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F)
    }
}
