/*
 * Writes the permission-stage info line into a TextView: a description string, a space, then in
 * bold the number of records flagged as dangerous. The text is rebuilt and replaced on each
 * applyToData call.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.info

import android.text.SpannableStringBuilder
import android.widget.TextView
import androidx.core.text.bold
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.permission.PermissionAppRecord
import com.zenrivan.base.ui.view.custom.antivirus.info.AntivirusScanInfoValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

internal class PermissionScanInfoValue(
    private val records: List<PermissionAppRecord>
) : AntivirusScanInfoValue {
    override fun applyToData(data: TextView) {
        SpannableStringBuilder()
            .append(
                data.context.getSafeString(R.string.antivirus_threat_stage_info_description_permission)
            )
            .append(' ')
            .bold {
                // Only records with danger set are counted, so an empty list, or one with no
                // flagged records, shows 0.
                val size = records.count { it.danger }
                append(data.context.getSafeString(R.string.argument_digit, size))
            }
            .also(data::setText)
    }
}
