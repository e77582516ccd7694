/*
 * Fills one result panel row with the count of threats left. The title shows data.leftThreats()
 * through R.string.argument_digit in bold grey at 16sp, and the description shows a fixed label at
 * 14sp.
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

class LeftThreatSimplePanelValue(
    private val data: AntivirusStageResultData
) : AntivirusPanelSimpleDataValue {
    
    override fun applyToData(title: TextView) {
        title.text = title.context.getSafeString(
            R.string.argument_digit,
            data.leftThreats()
        )
        // ContextCompat.getColor resolves the grey through the title's own context, so the color
        // comes from that context's resources.
        title.setTextColor(
            ContextCompat.getColor(
                title.context,
                R.color.grey_003
            )
        )
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0F)
        title.setTypeface(title.typeface, Typeface.BOLD)
    }
    
    override fun applyToDescription(description: TextView) {
        description.setText(
            R.string.antivirus_onboarding_stage_left
        )
        description.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F)
    }
}
