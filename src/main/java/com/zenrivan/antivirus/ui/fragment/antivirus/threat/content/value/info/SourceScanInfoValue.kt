/*
 * Writes the unknown-app info line into a TextView: a description string, a space, then in bold
 * the total number of records, formatted through argument_digit.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.info

import android.text.SpannableStringBuilder
import android.widget.TextView
import androidx.core.text.bold
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.source.SourceAppRecord
import com.zenrivan.base.ui.view.custom.antivirus.info.AntivirusScanInfoValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

internal class SourceScanInfoValue(
    private val records: List<SourceAppRecord>
) : AntivirusScanInfoValue {
    override fun applyToData(data: TextView) {
        SpannableStringBuilder()
            .append(
                data.context.getSafeString(R.string.antivirus_threat_stage_info_description_unknown_app)
            )
            .append(' ')
            .bold {
                // Every record is counted here, whereas the permission variant counts only danger
                // entries; an empty list shows 0.
                append(data.context.getSafeString(R.string.argument_digit, records.size))
            }
            .also(data::setText)
    }
}
