/*
 * Supplies one result row for the network location: a location icon, a localized location label,
 * and the location text read from PreferenceManager. Each applyTo method fills a single widget, so
 * a view holder can call them separately.
 */
package com.zenrivan.combination.ui.fragment.networkanalysis.result.content

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.zenrivan.base.R
import com.zenrivan.base.ui.view.custom.antivirus.result.line.AntivirusResultLineValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

class LocationResulLineValue(private val prefs: PreferenceManager) : AntivirusResultLineValue {
    override fun applyToIcon(icon: AppCompatImageView) {
        icon.setImageResource(R.drawable.result_line_icon_location)
    }

    override fun applyToTitle(title: AppCompatTextView) {
        title.text = title.context.getSafeString(R.string.label_location)
    }

    override fun applyToValue(value: AppCompatTextView) {
        // The preference is read on each bind, so rebinding after it changes shows the new
        // location.
        value.text = prefs.provideNetworkLocation()
    }
}
