/*
 * Fills one result row that shows how many threats were fixed: a fixed icon, a fixed title and the
 * fixed count taken from the stage data.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.line

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.data.staged.AntivirusStageResultData
import com.zenrivan.base.R
import com.zenrivan.base.ui.view.custom.antivirus.result.line.AntivirusResultLineValue
import com.zenrivan.base.util.getSafeString

class FixedResulLineValue(private val data : AntivirusStageResultData): AntivirusResultLineValue {

    override fun applyToIcon(icon: AppCompatImageView) {
        icon.setImageResource(R.drawable.antivirus_result_icon_fixed)
    }

    override fun applyToTitle(title: AppCompatTextView) {
        title.text = getSafeString(title.context, R.string.antivirus_onboarding_stage_fixed)
    }

    override fun applyToValue(value: AppCompatTextView) {
        // The count is read from data when this method runs, not when the row is built. It is
        // passed as the only argument of the digit format string.
        value.text = getSafeString(value.context, R.string.argument_digit, data.fixedThreats())
    }
}
