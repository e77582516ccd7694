/*
 * Fills one result row for the threats still left after fixing: a left icon, a left title and the
 * remaining count.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.line

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.data.staged.AntivirusStageResultData
import com.zenrivan.base.R
import com.zenrivan.base.ui.view.custom.antivirus.result.line.AntivirusResultLineValue
import com.zenrivan.base.util.getSafeString

class LeftResulLineValue(private val data : AntivirusStageResultData): AntivirusResultLineValue {

    override fun applyToIcon(icon: AppCompatImageView) {
        icon.setImageResource(R.drawable.antivirus_result_icon_left)
    }

    override fun applyToTitle(title: AppCompatTextView) {
        title.text = getSafeString(title.context, R.string.antivirus_onboarding_stage_left)
    }

    override fun applyToValue(value: AppCompatTextView) {
        // Both data classes shown floor leftThreats at zero, so with 2 found and 2 fixed in the
        // same scan this shows 0 rather than a negative number.
        value.text = getSafeString(value.context, R.string.argument_digit, data.leftThreats())
    }
}
