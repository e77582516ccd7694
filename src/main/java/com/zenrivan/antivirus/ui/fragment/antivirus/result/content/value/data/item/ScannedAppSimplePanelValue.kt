/*
 * Fills one result panel row with the number of scanned apps. The title shows
 * data.scannedAppCount() through R.string.argument_digit in bold light blue at 16sp, and the
 * description shows a fixed label at 14sp.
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

class ScannedAppSimplePanelValue(
    private val data: AntivirusStageResultData
) : AntivirusPanelSimpleDataValue {
    
    /**
     * This item matches the three threat items in layout and differs only in the count it reads
     * and its color, so all four rows look alike in the panel.
     */
    override fun applyToData(title: TextView) {
        title.text = title.context.getSafeString(
            R.string.argument_digit,
            data.scannedAppCount()
        )
        title.setTextColor(
            ContextCompat.getColor(
                title.context,
                R.color.blue_light_006
            )
        )
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0F)
        title.setTypeface(title.typeface, Typeface.BOLD)
    }
    
    override fun applyToDescription(description: TextView) {
        description.setText(
            R.string.antivirus_onboarding_stage_scanned_apps_count
        )
        description.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F)
    }
}
