/*
 * Binds the fixed-threats figure into a two-line panel: applyToData writes the count from the
 * onboarding data as a bold green 16sp number, and applyToDescription writes a fixed 14sp label
 * under it.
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

class FixedThreatSimplePanelValue(
    private val data: AntivirusStageOnboardingData
) : AntivirusPanelSimpleDataValue {

    override fun applyToData(title: TextView) {
        // The count goes into the argument_digit string resource as its format argument;
        // setTypeface keeps the view's current typeface and only adds bold.
        title.text = title.context.getSafeString(R.string.argument_digit, data.fixedThreats())
        title.setTextColor(ContextCompat.getColor(title.context, R.color.green_003))
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        title.setTypeface(title.typeface, Typeface.BOLD)
    }

    override fun applyToDescription(description: TextView) {
        description.setText(R.string.antivirus_onboarding_stage_fixed)
        description.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
    }
}
