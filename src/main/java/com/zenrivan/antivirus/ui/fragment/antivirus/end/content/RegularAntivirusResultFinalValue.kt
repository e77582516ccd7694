/*
 * Writes the scan summary from the stage result data into the final result view's text fields. The
 * title is the scanned-apps label, a space and the scanned count. Found, fixed and left each show
 * their count as a plain number.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.end.content

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat

import com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.data.staged.AntivirusStageResultData
import com.zenrivan.base.ui.view.custom.antivirus.result.fin.AntivirusResultFinalValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

class RegularAntivirusResultFinalValue(val stageData: AntivirusStageResultData) : AntivirusResultFinalValue {
    override fun applyToTitle(title: AppCompatTextView) {
        // Example: with 12 scanned apps, the title is the label text followed by " 12".
        title.text = StringBuilder().apply {
            append(title.context.getSafeString(R.string.label_scanned_apps_with_colon))
            append(" ")
            append(stageData.scannedAppCount())
        }
    }

    override fun applyToDataFound(found: AppCompatTextView) {
        found.text = stageData.foundThreatCount().toString()
    }

    override fun applyToDataFixed(fixed: AppCompatTextView) {
        fixed.text = stageData.fixedThreats().toString()
    }

    override fun applyToDataLeft(left: AppCompatTextView) {
        // The left count is produced by the stage data itself and is not computed here from the
        // found and fixed fields.
        left.text = stageData.leftThreats().toString()
    }

    /**
     * The container is left unchanged.
     */
    override fun applyToContainerData(container: LinearLayoutCompat) {

    }
}
