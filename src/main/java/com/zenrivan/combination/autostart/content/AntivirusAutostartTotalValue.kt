/*
 * Formats total device storage for the autostart data block. toPrettySize splits the byte count
 * into a number and a unit, and the unit is appended right after the number with no separator, at
 * half size. The title is always the total-space label.
 */
package com.zenrivan.combination.autostart.content

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import androidx.appcompat.widget.AppCompatTextView
import com.zenrivan.base.ui.view.custom.autostart.AutostartDataValue
import com.zenrivan.base.util.StorageUtils
import com.zenrivan.combination.R
import com.zenrivan.mobile.cleaner.utils.toPrettySize

class AntivirusAutostartTotalValue(private val storage: StorageUtils.StorageInfoModel) : AutostartDataValue {

    override fun applyToData(data: AppCompatTextView) {
        val (size, unit) = storage.totalBytes.toPrettySize()
        data.text = SpannableStringBuilder().apply {
            append(size)
            val relativeSpan = RelativeSizeSpan(0.5F)
            // This offset is taken after the number, so for size "64" and unit "GB" the span
            // covers offsets 2 to 4 and only the unit shrinks.
            val relativeStart = length
            append(unit)
            setSpan(relativeSpan, relativeStart, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }

    override fun applyToTitle(title: AppCompatTextView) {
        title.setText(R.string.label_total_space)
    }

}
