/*
 * Binds the scanned-apps figure into a panel: the app count from the onboarding data appears as a
 * bold light-blue 16sp number, and a fixed 14sp label describes it.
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

class ScannedAppSimplePanelValue(
    private val data: AntivirusStageOnboardingData
) : AntivirusPanelSimpleDataValue {

    /**
     * The number is passed to the argument_digit resource; each call sets the text, color, size
     * and style anew, so a reused TextView keeps none of these from earlier binding.
     */
    override fun applyToData(title: TextView) {
        title.text = title.context.getSafeString(R.string.argument_digit, data.scannedAppCount())
        title.setTextColor(ContextCompat.getColor(title.context, R.color.blue_light_006))
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        title.setTypeface(title.typeface, Typeface.BOLD)
    }

    override fun applyToDescription(description: TextView) {
        description.setText(R.string.antivirus_onboarding_stage_scanned_apps_count)
        description.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
    }
}
