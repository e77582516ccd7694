/*
 * Fills one result analysis row with the device's Android release: a fixed icon and title, the
 * release string as the value, and the progress bar and extra-info text set GONE so they take no
 * layout space.
 */
package com.zenrivan.combination.boost.chain.result.adapter.holder.analysis.value

import android.os.Build
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.zenrivan.base.ui.view.custom.result.analysis.ResultAnalysisValue
import com.zenrivan.combination.R

class AndroidVersionAnalysisValue : ResultAnalysisValue
{
    override fun applyToIcon(icon: AppCompatImageView)
    {
        icon.setImageResource(R.drawable.sysinfo_icon_android_version)
    }

    override fun applyToTitle(title: TextView)
    {
        title.setText(R.string.label_system_analysis_android_version)
    }

    override fun applyToValue(value: TextView)
    {
        // Build.VERSION.RELEASE is the user-visible release string; it is shown as is, with no
        // label resource or formatting.
        value.text = Build.VERSION.RELEASE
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
