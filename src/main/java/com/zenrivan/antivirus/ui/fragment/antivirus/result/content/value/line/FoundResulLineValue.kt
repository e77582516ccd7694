/*
 * Fills one result row for the threats found in a stage: an icon, a title and the found count.
 * Unlike the other two rows, its title depends on the data.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.line

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.data.staged.AntivirusStageResultData
import com.zenrivan.base.R
import com.zenrivan.base.ui.view.custom.antivirus.result.line.AntivirusResultLineValue
import com.zenrivan.base.util.getSafeString

class FoundResulLineValue(private val data : AntivirusStageResultData): AntivirusResultLineValue {

    override fun applyToIcon(icon: AppCompatImageView) {
        icon.setImageResource(R.drawable.antivirus_result_icon_found)
    }

    override fun applyToTitle(title: AppCompatTextView) {
        // A count of zero selects a different title resource from any positive count.
        // foundThreatCount runs again in applyToValue, so the records are filtered twice for each
        // row.
        val titleRes = if(data.foundThreatCount() == 0) R.string.optimization_success_label_app_scanner else R.string.antivirus_onboarding_stage_detected_threats
        title.text = getSafeString(title.context, titleRes)
    }

    override fun applyToValue(value: AppCompatTextView) {
        value.text = getSafeString(value.context, R.string.argument_digit, data.foundThreatCount())
    }
}
