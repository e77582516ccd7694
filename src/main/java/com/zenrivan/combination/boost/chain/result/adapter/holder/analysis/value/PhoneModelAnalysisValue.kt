/*
 * Shows brand and model joined by a space as the phone model row, title-casing the first character
 * in the default locale when it is lowercase. The progress bar and the extra-info line are hidden.
 */
package com.zenrivan.combination.boost.chain.result.adapter.holder.analysis.value

import android.os.Build
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.zenrivan.base.ui.view.custom.result.analysis.ResultAnalysisValue
import com.zenrivan.combination.R

import java.util.Locale

class PhoneModelAnalysisValue : ResultAnalysisValue
{
    override fun applyToIcon(icon: AppCompatImageView)
    {
        icon.setImageResource(R.drawable.sysinfo_icon_phone_model)
    }

    override fun applyToTitle(title: TextView)
    {
        title.setText(R.string.label_system_analysis_phone_model)
    }

    override fun applyToValue(value: TextView)
    {
        value.text =
            StringBuilder("${Build.BRAND} ${Build.MODEL}").run {
                // Example: brand "acme" and model "X1" give "Acme X1", while an uppercase or
                // non-letter first character is written back unchanged.
                if (isNotEmpty())
                {
                    // Only index 0 is replaced, and titlecase returns a String because some
                    // characters title-case to more than one character.
                    replace(0, 1, if (this[0].isLowerCase()) this[0].titlecase(
                        Locale.getDefault()
                    ) else this[0].toString())
                }
                this.toString()
            }
    }

    override fun applyToProgress(progress: ProgressBar)
    {
        progress.visibility = View.GONE
    }

    override fun applyToAdditionalInfo(additionalInfo: TextView)
    {
        additionalInfo.visibility = View.GONE
    }
}
