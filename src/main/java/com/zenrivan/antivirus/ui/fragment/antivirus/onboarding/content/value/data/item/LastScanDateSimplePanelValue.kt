/*
 * Shows the last scan date in a panel: the timestamp from the onboarding data is formatted as a
 * bold grey 16sp date, with a fixed 14sp label below it.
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
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LastScanDateSimplePanelValue(
    private val data: AntivirusStageOnboardingData
) : AntivirusPanelSimpleDataValue {

    override fun applyToData(title: TextView) {
        // The pattern fixes day, month, year order whatever the locale; the default locale and
        // time zone only affect the digits and which calendar day a timestamp falls on.
        val dateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
        // Date takes milliseconds since the epoch, so a timestamp of 0 gives 01.01.1970 in zones
        // at or east of UTC and 31.12.1969 west of it.
        val date = Date(data.lastScanTimestamp())
        title.text = title.context.getSafeString(R.string.argument_text, dateFormat.format(date))
        title.setTextColor(ContextCompat.getColor(title.context, R.color.grey_003))
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        title.setTypeface(title.typeface, Typeface.BOLD)
    }

    override fun applyToDescription(description: TextView) {
        description.setText(R.string.antivirus_onboarding_stage_last_scan_date)
        description.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
    }
}
