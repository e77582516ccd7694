/*
 * Supplies one result row for network analysis: a network icon, a short localized label, and the
 * network name read from PreferenceManager. Each applyTo method fills a single widget.
 */
package com.zenrivan.combination.ui.fragment.networkanalysis.result.content

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.zenrivan.base.R
import com.zenrivan.base.ui.view.custom.antivirus.result.line.AntivirusResultLineValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

class NetworkResulLineValue(private val prefs: PreferenceManager) : AntivirusResultLineValue {
    override fun applyToIcon(icon: AppCompatImageView) {
        icon.setImageResource(R.drawable.result_line_icon_network)
    }

    override fun applyToTitle(title: AppCompatTextView) {
        title.text = title.context.getSafeString(R.string.label_network_analysis_short)
    }

    override fun applyToValue(value: AppCompatTextView) {
        // The name is read on each bind, so rebinding after the preference changes shows the
        // current network.
        value.text = prefs.provideNetworkName()
    }
}
