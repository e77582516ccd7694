/*
 * Writes one info line into the given TextView. The line is built as a span string from two
 * localized resources and handed over in a single setText call, so any earlier text is replaced.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.info

import android.text.SpannableStringBuilder
import android.widget.TextView
import androidx.core.text.bold
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.virus.VirusAppRecord
import com.zenrivan.base.ui.view.custom.antivirus.info.AntivirusScanInfoValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

/**
 * Shows the fixed description followed by a bold count of the records with a virus description.
 */
internal class VirusScanInfoValue(
    private val records: List<VirusAppRecord>
) : AntivirusScanInfoValue {
    override fun applyToData(data: TextView) {
        SpannableStringBuilder()
            .append(data.context.getSafeString(R.string.antivirus_threat_stage_info_description_virus))
            .append(' ')
            .bold {
                // Records whose description is exactly "NONE" are skipped. For example, three
                // records with one "NONE" give 2, which is formatted through argument_digit and
                // shown in bold.
                append(data.context.getSafeString(R.string.argument_digit, records.count { it.description != "NONE" }))
            }
            .also(data::setText)
    }
}
